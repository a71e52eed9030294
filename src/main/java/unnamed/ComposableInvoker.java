/*
 * Two-argument composable lambda that captures a button's checked and enabled state, colors,
 * elevation and border. When called, it either renders the button through ButtonStyleDefaults with
 * those captured values or skips the group.
 */
package unnamed;

public final class ComposableInvoker implements PairFunction {
    public final ButtonBorder border;
    public final ButtonColorSet colors;
    public final boolean checked;
    public final boolean enabled;
    public final ButtonElevationSet elevation;

    public ComposableInvoker(boolean checked, boolean enabled, ButtonColorSet buttonColors, ButtonElevationSet buttonElevation, ButtonBorder buttonBorder) {
        this.checked = checked;
        this.enabled = enabled;
        this.colors = buttonColors;
        this.elevation = buttonElevation;
        this.border = buttonBorder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerApi composer = (ComposerApi) first;
        int intValue = ((Number) second).intValue();
        boolean shouldRun = true;
        // Only the low two bits of the changed flags decide skipping. For example, 2 gives
        // shouldRun=false and a force bit of 0, so the composer may skip; 3 gives shouldRun=true
        // and a force bit of 1.
        if ((intValue & 3) == 2) {
            shouldRun = false;
        }
        // Bit 0 is passed as the force flag, so shouldExecute can run the content even when
        // shouldRun is false.
        if (((ComposerState) composer).shouldExecute(1 & intValue, shouldRun)) {
            ButtonStyleDefaults.instance.render(this.checked, this.enabled, this.colors, null, this.elevation, this.border, 0.0f, 0.0f, (ComposerState) composer, 100663296, 200);
        } else {
            ((ComposerState) composer).skipToGroupEnd();
        }
        // The result is always the unit singleton, whichever branch was taken.
        return UnitSingleton.INSTANCE;
    }
}
