/*
 * Composable lambda body with two modes, picked by which constructor ran. Mode 0 draws a colored
 * container holding a label; mode 1 draws a text field bound to a state holder, with a trailing
 * slot and a keyboard callback built from an action. Both modes first apply the skip check: when
 * p1 & 3 equals 2 and the composer reports skipping, the group is skipped and Unit is returned.
 * The fields content and state hold different types in each mode and are cast back in invoke.
 */
package unnamed;

public final class ComposeContentWrapper implements TwoArgFunction {
    public final int mode;
    public final Object content;
    public final boolean enabled;
    public final Object state;
    public final boolean flag;

    /**
     * Mode 0: content holds the Option that picks the color scheme, and state holds the label
     * String.
     */
    public ComposeContentWrapper(boolean enabled, Option option, String label, boolean flag) {
        this.mode = 0;
        ActionCallback2 token = ColorTokens4.primaryStyle;
        this.enabled = enabled;
        this.content = option;
        this.state = label;
        this.flag = flag;
    }

    /**
     * Mode 1: content holds the action that feeds the keyboard callback and the trailing content,
     * and state holds the StateHolder whose value is the field text.
     */
    public ComposeContentWrapper(NoArgFunction action, boolean enabled, StateHolder stateHolder, boolean flag) {
        this.mode = 1;
        this.content = action;
        this.enabled = enabled;
        this.state = stateHolder;
        this.flag = flag;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                ComposeRuntime composer = (ComposeRuntime) p0;
                // Bits 0 and 1 of p1 equal to 2 signal that no argument changed. Only then, and
                // only if the composer is skipping, is the body skipped.
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposeRuntimeImpl composerImpl = (ComposeRuntimeImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                BadgeColorScheme colorScheme = WidgetComposables.resolveColorScheme(this.enabled, (Option) this.content, composer);
                String label = (String) this.state;
                ActionCallback2 token = ColorTokens4.primaryStyle;
                ColoredContainer.render(colorScheme, null, null, ComposableLambdaFactory.rememberLambda(-459121808, new LabelContent(label, this.flag, this.enabled), composer), composer, 3072, 6);
                return UnitValue.INSTANCE;
            default:
                ComposeRuntime composer2 = (ComposeRuntime) p0;
                int intValue = ((Number) p1).intValue();
                NoArgFunction action = (NoArgFunction) this.content;
                StateHolder stateHolder = (StateHolder) this.state;
                if ((intValue & 3) == 2) {
                    ComposeRuntimeImpl composerImpl2 = (ComposeRuntimeImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                String text = (String) stateHolder.getValue();
                KeyboardConfig keyboardConfig = new KeyboardConfig(0, 7, 119);
                ComposeRuntimeImpl composerImpl3 = (ComposeRuntimeImpl) composer2;
                // Each remember block sits in its own replace group. The wrapper is rebuilt only
                // when its input reports changed or nothing is stored yet (the EMPTY marker), so
                // the same callback instance survives recompositions.
                composerImpl3.startReplaceGroup(5004770);
                boolean actionChanged = composerImpl3.changed(action);
                Object rememberedAction = composerImpl3.rememberedValue();
                EmptyMarker emptyMarker = ComposeConstants2.EMPTY;
                if (actionChanged || rememberedAction == emptyMarker) {
                    rememberedAction = new CallbackAdapter(11, action);
                    composerImpl3.updateRememberedValue(rememberedAction);
                }
                OneArgFunction onDone = (OneArgFunction) rememberedAction;
                composerImpl3.endGroup(false);
                KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onDone, null, 62);
                // The padding argument depends on enabled: 0 when enabled and 20 when not, with 12
                // as the second value.
                UiModifier modifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F),
                        this.enabled ? (float) 0 : 20, 12);
                // The text style is the bodyStyle of the TypeScale read from the current
                // composition.
                TextAppearance textStyle = ((TypeScale) composerImpl3.consume(TypeScaleLocals.LOCAL)).bodyStyle;
                composerImpl3.startReplaceGroup(5004770);
                boolean stateChanged = composerImpl3.changed(stateHolder);
                Object rememberedSetter = composerImpl3.rememberedValue();
                if (stateChanged || rememberedSetter == emptyMarker) {
                    // The setter wrapper is keyed on stateHolder through changed(), so swapping
                    // the holder builds a new callback.
                    rememberedSetter = new StateLambda(28, stateHolder);
                    composerImpl3.updateRememberedValue(rememberedSetter);
                }
                OneArgFunction onValueChange = (OneArgFunction) rememberedSetter;
                composerImpl3.endGroup(false);
                // The label slot uses FieldDecorations.label, and the trailing slot is a
                // remembered lambda that receives the flag and the action.
                InputFields.textField(text, onValueChange, modifier, false, false, null, null, FieldDecorations.label, ComposableLambdaFactory.rememberLambda(-226742481, new TrailingContent(this.flag, action, 1), composerImpl3),
                        null, null, false, null, keyboardConfig, keyboardCallbacks, true, 0, 0, textStyle, null, composerImpl3, 113246208, 12779520, 6061688);
                return UnitValue.INSTANCE;
        }
    }
}
