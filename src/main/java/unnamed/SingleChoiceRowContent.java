/*
 * Draws the two segmented buttons of a single-choice row, one per string resource, as a composable
 * lambda that takes the row scope, a composer and change flags. selectedState decides which button
 * is selected. Each button's click action is a remembered ToggleAction built from the captured
 * states and callbacks. When the flags show nothing changed and the composer is skipping, the
 * whole body is skipped.
 */
package unnamed;

public final class SingleChoiceRowContent implements Function3 {
    public final StateHolder selectedState;
    public final PickerCallback pickerCallback;
    public final Function2 rowContent;
    public final StateHolder checkedState;
    public final String label;
    public final CameraState cameraState;
    public final StateHolder modeState;
    public final EventHandler eventHandler;
    public final int index;

    public SingleChoiceRowContent(StateHolder selectedState, int index, EventHandler eventHandler, PickerCallback pickerCallback, StateHolder checkedState, Function2 rowContent, StateHolder modeState, String label, CameraState cameraState) {
        this.selectedState = selectedState;
        this.index = index;
        this.eventHandler = eventHandler;
        this.pickerCallback = pickerCallback;
        this.checkedState = checkedState;
        this.rowContent = rowContent;
        this.modeState = modeState;
        this.label = label;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LayoutWeightFactory scope = (LayoutWeightFactory) scopeArg;
        Composer composer = (Composer) composerArg;
        int intrinsicValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
        int changed = intrinsicValue;
        // If the caller's flags say nothing about scope, meaning the bits under mask 6 are clear,
        // the composer is asked and 4 or 2 is recorded.
        if ((intrinsicValue & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        ComposerImpl skippingComposer;
        if ((changed & 19) == 18 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            int index = 0;
            for (Object entry : ArrayUtils.asList(new Integer[]{Integer.valueOf(R_strings.picker_text_random), Integer.valueOf(R_strings.picker_text_custom)})) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CursorUtil.throwIndexOverflow();
                    throw null;
                }
                int labelRes = ((Number) entry).intValue();
                // A true selectedState selects the second button and false selects the first. With
                // false, index 0 gives false == false, so it is selected, and index 1 gives false
                // == true, so it is not.
                boolean selected = ((Boolean) this.selectedState.getValue()).booleanValue() == (index == 1);
                // Passing the index and a count of 2 gives each button the shape for its position
                // in the row.
                SegmentShape shape = SegmentShapes.INSTANCE.itemShape(index, 2, null, composer, 4);
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceGroup(-1224400529);
                // The action is rebuilt when the loop index or any captured input has changed, or
                // when nothing is remembered yet. Otherwise the earlier ToggleAction is reused, so
                // a new click lambda is not made on every recomposition.
                boolean changed2 = composer2.changedInt(index) | composer2.changed(this.selectedState) | composer2.changedInt(this.index) | composer2.changedInstance(this.eventHandler) | composer2.changed(this.pickerCallback) | composer2.changed(this.checkedState) | composer2.changed(this.rowContent) | composer2.changed(this.modeState) | composer2.changed(this.label) | composer2.changedInstance(this.cameraState);
                Object obj = composer2.rememberedValue();
                if (changed2 || obj == ComposeConstants2.EMPTY) {
                    obj = new ToggleAction(index, this.index, this.eventHandler, this.rowContent, this.label, this.cameraState, this.selectedState, this.pickerCallback, this.checkedState, this.modeState);
                    composer2.updateRememberedValue(obj);
                }
                Function0 onClick = (Function0) obj;
                composer2.end(false);
                // Only the scope bits of changed, under mask 14, are passed on to render.
                SegmentedButton.render(scope, selected, onClick, shape, null, false, null, null, null, null, ComposableLambdaFactory.create(-1405826552, new LabelContent(labelRes, 3), composer2), composer2, changed & 14, 48, 1016);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
