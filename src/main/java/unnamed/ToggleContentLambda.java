/*
 * Replays a UsageChart call with the captured data, selection, enabled state, click action and
 * modifier when invoked with a Composer.
 */
package unnamed;

public final class ToggleContentLambda implements Function2 {
    public final ChartData data;
    public final boolean selected;
    public final boolean enabled;
    public final ZeroArgAction onClick;
    public final Modifier2 modifier;
    public final int changed;

    public ToggleContentLambda(ChartData data, boolean selected, boolean enabled, ZeroArgAction onClick, Modifier2 modifier, int changed) {
        this.data = data;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0x1 is added to the captured changed flags before they pass through
        // updateChangedFlags; the second invoke argument is not read.
        int flags = ComposeIntHelper.updateChangedFlags(this.changed | 1);
        ParcelReader.UsageChart(this.data, this.selected, this.enabled, this.onClick, this.modifier, composer, flags);
        return UnitSingleton.INSTANCE;
    }
}
