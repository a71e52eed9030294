package unnamed;

/**
 * Composable content invoked with a scope, the composer and a change bitmask. It draws a
 * description, then a card holding the main input content, then one of two sections chosen by
 * enabledState. When enabledState is false, that section has a caption, a value slider over second
 * presets and a preview surface driven by index and count. When it is true, the section has a text
 * field bound to textState with warning, focus and keyboard-done handling. Callbacks are cached
 * across compositions and rebuilt only when the states or callbacks they capture change.
 */
public final class PauseOptionsEditor implements Function3 {
    /**
     * Current picker value; it is fed to the slider, the preview, the warning effect and the done
     * action.
     */
    public final int index;
    /**
     * Captured only by the slider change callback, together with onValueChange.
     */
    public final CountdownTimer timer;
    public final Function2 onValueChange;
    public final EventHandler eventHandler;
    public final MutableBooleanState enabledState;
    public final MutableBooleanState selectedState;
    public final MutableBooleanState textState;
    public final CameraState cameraState;
    /**
     * Passed only to the card's input content.
     */
    public final String label;
    /**
     * Paired with index by the preview surface.
     */
    public final int count;
    /**
     * Read on each composition in the text-field section and shared with the focus callback
     * alongside titleState.
     */
    public final MutableBooleanState warningState;
    public final MutableBooleanState titleState;

    public PauseOptionsEditor(int index, CountdownTimer timer, Function2 onValueChange, EventHandler eventHandler, MutableBooleanState enabledState, MutableBooleanState selectedState, MutableBooleanState textState, CameraState cameraState, String label, int count, MutableBooleanState warningState, MutableBooleanState titleState) {
        this.index = index;
        this.timer = timer;
        this.onValueChange = onValueChange;
        this.eventHandler = eventHandler;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
        this.textState = textState;
        this.cameraState = cameraState;
        this.label = label;
        this.count = count;
        this.warningState = warningState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object scope = scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.s(scope, "$this$PauseOptionsEditorContent");
        ComposerImpl skippingComposer;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.U();
        } else {
            // The description is drawn on every pass that is not skipped, before the branch. It
            // uses the description style and text colour from the current typography and colour
            // scheme locals.
            String description = Flags.getString(composer, R_strings.pause_option_text_description);
            CompositionLocalKey typographyKey = TypographyLocal.current;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            TextStyleHolder descriptionStyle = ((AppTypography) composerImpl.j(typographyKey)).descriptionStyle;
            CompositionLocalKey colorsKey = ColorSchemeLocals.localColorScheme;
            TextView2.text(description, null, ((ColorPalette2) composerImpl.j(colorsKey)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            // spacing 20 is passed in the second and fourth positions for the card modifier, and
            // again for the preview surface below.
            float spacing = 20;
            Modifier cardModifier = androidx.compose.foundation.layout.c.k(fullWidth, 0.0F, spacing, 0.0F, spacing, 5);
            // The card's content lambda receives every state and callback the editor holds except
            // count, warningState and titleState.
            ContentCard.render(cardModifier, 0.0F, ComposableLambdaFactory.rememberLambda(921680382, new PauseOptionsInputContent(this.enabledState, this.index, this.eventHandler, this.timer, this.textState, this.onValueChange, this.selectedState, this.label, this.cameraState), composer), composer, 390);
            MutableBooleanState enabled = this.enabledState;
            // The unboxed value picks the section; a null value would throw on unboxing.
            boolean isEnabled = (Boolean) enabled.getValue();
            int index = this.index;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Function2 onValueChange = this.onValueChange;
            if (!isEnabled) {
                composerImpl.b0(1786242582);
                String charactersLabel = Flags.getString(composerImpl, R_strings.picker_value_characters);
                TextStyleHolder captionStyle = ((AppTypography) composerImpl.j(typographyKey)).captionStyle;
                long textColor = ((ColorPalette2) composerImpl.j(colorsKey)).textColor;
                TextView2.text(charactersLabel, androidx.compose.foundation.layout.c.k(companion, 0.0F, 0.0F, 0.0F, 12, 7), textColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 48, 0, 131064);
                String pickerLabel = Flags.getString(composerImpl, R_strings.picker_value_characters);
                composerImpl.b0(-1633490746);
                CountdownTimer timer = this.timer;
                // The slider callback captures timer and onValueChange. It is rebuilt when either
                // input reports a change or nothing has been cached yet; otherwise the earlier
                // instance is reused, so the slider does not get a new function on each pass.
                boolean pickerInputsChanged = composerImpl.f(timer) | composerImpl.f(onValueChange);
                Object pickerChange = composerImpl.M();
                if (pickerInputsChanged || pickerChange == empty) {
                    pickerChange = new PickerValueChangeLambda(25, onValueChange, timer);
                    composerImpl.m0(pickerChange);
                }
                Function1 onPickerChange = (Function1) pickerChange;
                // The label formatter captures nothing, so it is built once and reused from then
                // on.
                Object pickerLabelValue = ComposerUtils.rememberValue(1849434622, composerImpl, false);
                if (pickerLabelValue == empty) {
                    pickerLabelValue = new PickerLabelLambda(25);
                    composerImpl.m0(pickerLabelValue);
                }
                Function1 pickerLabelFormatter = (Function1) pickerLabelValue;
                composerImpl.q(false);
                // The slider shows index against the secondPresets choices and reports changes
                // through onPickerChange. Its label string comes from the same characters resource
                // as the caption above.
                ValueSlider.Content(this.index, onPickerChange, PauseComposables.secondPresets, pickerLabelFormatter, null, null, false, null, pickerLabel, this.eventHandler, composerImpl, 1073745408, 240);
                Modifier surfaceModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.d(companion, 1.0F), 0.0F,
                        spacing, 0.0F, 0.0F, 13);
                CornerShape surfaceShape = ((ShapeSet) composerImpl.j(ShapesLocal.current)).defaultShape;
                long surfaceColor = ((ColorPalette2) composerImpl.j(colorsKey)).surfaceColor;
                int count = this.count;
                // The preview surface spans the full width below the slider, on the default shape
                // and surface colour, and shows PickerPreviewContent for index and count.
                SurfaceBox.show(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(1158080061, new PickerPreviewContent(index, count, 0), composerImpl), composerImpl, 12582918,
                        120);
                composerImpl.q(false);
            } else {
                composerImpl.b0(1787829999);
                MutableBooleanState warningState = this.warningState;
                // warning is read before the effect is set up so its current value can go to
                // EffectRunner.launch with the block.
                Boolean warning = (Boolean) warningState.getValue();
                composerImpl.b0(-1224400529);
                boolean enabledChanged = composerImpl.f(enabled);
                MutableBooleanState selected = this.selectedState;
                boolean selectedChanged = enabledChanged | composerImpl.f(selected);
                MutableBooleanState text = this.textState;
                // The effect block is rebuilt when enabledState, selectedState, textState,
                // onValueChange or index reports a change, or when nothing is cached yet.
                boolean effectInputsChanged = selectedChanged | composerImpl.f(text) | composerImpl.f(onValueChange) | composerImpl.d(index);
                Object effectValue = composerImpl.M();
                if (effectInputsChanged || effectValue == empty) {
                    effectValue = new WarningStateEffect(this.warningState, this.onValueChange, this.index, this.enabledState, this.selectedState, this.textState, null);
                    composerImpl.m0(effectValue);
                }
                Function2 effectBlock = (Function2) effectValue;
                composerImpl.q(false);
                EffectRunner.launch(composerImpl, effectBlock, warning);
                Modifier fieldWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                composerImpl.b0(-1633490746);
                Object focusValue = composerImpl.M();
                // The focus callback is cached with no input check, so the first one built keeps
                // the titleState and warningState it captured.
                if (focusValue == empty) {
                    focusValue = new StatePairLambda(this.titleState, warningState, 0);
                    composerImpl.m0(focusValue);
                }
                Function1 onFocusChanged = (Function1) focusValue;
                composerImpl.q(false);
                Modifier fieldModifier = androidx.compose.ui.focus.a.b(fieldWidth, onFocusChanged);
                String currentText = (String) text.getValue();
                CornerShape fieldShape = ((ShapeSet) composerImpl.j(ShapesLocal.current)).defaultShape;
                composerImpl.b0(-1224400529);
                // Only the done action also depends on cameraState; the text-change callback and
                // the effect do not take it.
                boolean doneInputsChanged = composerImpl.f(enabled) | composerImpl.f(selected) | composerImpl.f(text) | composerImpl.f(onValueChange) | composerImpl.d(index) | composerImpl.h(this.cameraState);
                Object doneValue = composerImpl.M();
                if (doneInputsChanged || doneValue == empty) {
                    // cameraState is cast to wv2 for the handler, so a different runtime type
                    // throws ClassCastException here.
                    KeyboardActionHandler doneAction = new KeyboardActionHandler((wv2) this.cameraState, this.onValueChange, this.index, this.enabledState, this.selectedState, this.textState);
                    composerImpl.m0(doneAction);
                    doneValue = doneAction;
                }
                a13 onDone = (a13) doneValue;
                composerImpl.q(false);
                KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, null, 62);
                KeyboardOptionSet keyboardOptions = KeyboardOptionSet.create();
                composerImpl.b0(-1633490746);
                boolean textInputsChanged = composerImpl.f(text) | composerImpl.f(selected);
                Object textChangeValue = composerImpl.M();
                if (textInputsChanged || textChangeValue == empty) {
                    // The same StatePairLambda class serves the focus callback with 0 and text
                    // changes with 1, here over textState and selectedState.
                    textChangeValue = new StatePairLambda(text, selected, 1);
                    composerImpl.m0(textChangeValue);
                }
                Function1 onTextChange = (Function1) textChangeValue;
                composerImpl.q(false);
                // The field shows the current text from textState and wires in focus, text changes
                // and the done action. Its supporting text is a remembered lambda over textState.
                TextInputField.show(currentText, onTextChange, fieldModifier, false, false, null, PauseTextSlots.label, null, null, null,
                        ComposableLambdaFactory.rememberLambda(1662605384, new SupportingTextLambda(5, text), composerImpl), false, null, keyboardOptions, keyboardActions, false, 5, 3, fieldShape, null, composerImpl,
                        1572864, 905970048, 5402552);
                composerImpl.q(false);
            }
        }
        return Unit.a;
    }
}
