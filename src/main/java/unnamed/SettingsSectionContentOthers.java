/*
 * One Function3 class covers three composable bodies; kind chooses which one invoke runs, and
 * onClick goes to the control that body draws. Each branch casts the receiver to its own scope
 * type, passes it with a name to Intrinsics.s, and then tests the changed bits before drawing a
 * label and a control. Every branch returns Unit.a, whether it drew or not.
 */
package unnamed;

/**
 * SettingsSectionContent's kinds that nothing in the build constructs (0: the activate-after-reboot notice's body, 2: a
 * picker header's close button, any other: a usage report's top-apps row), moved out so that the settings root's
 * entries (kinds 3 to 8) build; they need ComposeSurfacesKt, BlockingConfigUtils and RestrictionPickerComponents.
 */
public final class SettingsSectionContentOthers implements Function3 {
    /**
     * 0 and 2 have their own branches; every other value, negatives included, takes the default
     * branch, so the receiver must then be a RowScope.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public SettingsSectionContentOthers(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int intValue;
        switch (this.kind) {
            case 0:
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) receiver;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) composer);
                intValue = ((Number) changed).intValue();
                Intrinsics.s(weightModifierFactory, "$this$SettingsDialog");
                // With 17 as the mask, bit 0 must be clear and bit 4 set: changed 16 or 18 gives
                // 16 and skips if A() is true, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composerImpl.A()) {
                    composerImpl.U();
                    return Unit.a;
                }
                ComposeSurfacesKt.StyledLabel(Flags.T(composerImpl, R_strings.activate_blocks_after_reboot_pref_updated_dialog_message), null, ((BadgeColorScheme) composerImpl.j(ContentColorLocal.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.j(ThemeLocals.a)).k, composerImpl, 0, 0, 131066);
                // onClick becomes the dialog's close action, labelled with the action_close
                // string.
                BlockingConfigUtils.showAlertDialog(null, null, false, Flags.T(composerImpl, R_strings.action_close), (z03) this.onClick, composerImpl, 0, 7);
                return Unit.a;
            
            case 2:
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) composer);
                intValue = ((Number) changed).intValue();
                Intrinsics.s(buttonScope, "$this$PickerHeader");
                if ((intValue & 17) == 16 && composerImpl2.A()) {
                    composerImpl2.U();
                    return Unit.a;
                }
                RestrictionPickerComponents.CloseButton((Function0) this.onClick, composerImpl2, 0);
                return Unit.a;
            
            default:
                RowScope rowScope = (RowScope) receiver;
                ComposerImpl composerImpl9 = (ComposerImpl) ((Composer) composer);
                intValue = ((Number) changed).intValue();
                Intrinsics.s(rowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composerImpl9.A()) {
                    composerImpl9.U();
                    return Unit.a;
                }
                ComposeSurfacesKt.StyledLabel(Flags.T(composerImpl9, R_strings.usage_report_activity_top_5_apps), androidx.compose.foundation.layout.c.i(EmptyModifier.x, 0.0f, 12, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl9.j(ThemeLocals.a)).h, composerImpl9, 48, 0, 131068);
                // The same onClick drives the card drawn after the top-apps label.
                PlatformHelper.CardSurface((z03) this.onClick, null, false, null, null, null, ColorDefaults.a, composerImpl9, 805306368, 510);
                return Unit.a;
        }
    }
}
