/*
 * Keeps the arguments of one SettingSwitchRow call, so that invoking it with a composer runs
 * SettingSwitchRow again with the same handler, icon, title, description and checked state.
 */
package unnamed;

/** Restart lambda of PausePickerComponents.SettingSwitchRow (its class was lost): composes the row again. */
public final class SwitchRowRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final Function0 onClick;
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final boolean checked;

    public SwitchRowRestartLambda(int changed, int defaults, Function0 onClick, ImageVector icon, String title, String description, boolean checked) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set in the stored flags before checkFlags, so changed 6 becomes 7; the second
        // invoke argument is not read.
        PausePickerComponents.SettingSwitchRow(ResolverMarker.checkFlags(this.changed | 1), this.defaults, (Composer) composer, this.onClick, this.icon, this.title,
                this.description, this.checked);
        // Function2 needs an Object result, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
