/*
 * Holds the arguments of one SwitchRow call so that the composition can run it again with the
 * composer it passes in.
 */
package unnamed;

/** Restart lambda of PauseComposables.SwitchRow (its class was lost): composes the button again. */
public final class SwitchRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean filled;
    public final Function0 onClick;
    public final String label;
    public final ImageVector icon;
    public final int changed;

    public SwitchRowUpdate(boolean filled, Function0 onClick, String label, ImageVector icon, int changed) {
        this.filled = filled;
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 0 set before ResolverMarker.checkFlags turns them into
        // the flags SwitchRow receives; for example, a stored 6 is passed on as 7.
        PauseComposables.SwitchRow(this.filled, this.onClick, this.label, this.icon, (Composer) composer, ResolverMarker.checkFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
