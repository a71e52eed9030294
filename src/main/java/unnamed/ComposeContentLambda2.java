/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer. Mode 0 renders AppVersionLabel.Content, and mode 1 renders
 * PremiumUpgradeComposablesKt.ActionButton. Both get the two actions and the modifier. The mode is
 * fixed by which constructor is used, and the two constructors differ only in parameter order.
 */
package unnamed;

public final class ComposeContentLambda2 implements TwoArgFunction {
    public final int mode;
    public final Modifier2 content;
    public final ZeroArgAction first;
    public final ZeroArgAction second;

    public ComposeContentLambda2(Modifier2 modifier2, ZeroArgAction function0,
                                 ZeroArgAction function02, int i) {
        this.mode = 0;
        this.content = modifier2;
        this.first = function0;
        this.second = function02;
    }

    public ComposeContentLambda2(ZeroArgAction function0, ZeroArgAction function02,
                                 Modifier2 modifier2, int i) {
        this.mode = 1;
        this.first = function0;
        this.second = function02;
        this.content = modifier2;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2) {
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The changed-flags value passed down comes from a fixed constant in each branch:
                // 1 here and 385 for the button.
                AppVersionLabel.Content(ComposeIntHelper.updateChangedFlags(1), composer, this.first, this.second, this.content);
                break;
            default:
                UiComposer composer2 = (UiComposer) obj;
                PremiumUpgradeComposablesKt.ActionButton(ComposeIntHelper.updateChangedFlags(385), composer2, this.first, this.second, this.content);
                break;
        }
        // Returns the Unit singleton because the call matters only for what it composes.
        return UnitSingleton.INSTANCE;
    }
}
