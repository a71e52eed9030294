/*
 * Keeps every argument of one PickerValueRow call so that the same row can be composed again.
 * invoke casts its first argument to the Composer, ignores the second and returns Unit.
 */
package unnamed;

/** Restart lambda of PausePickerComponents.PickerValueRow (its class was lost): composes the row again. */
public final class ValueRowRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String value;
    public final boolean locked;
    public final ImageVector leadingIcon;
    public final ImageVector valueIcon;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ValueRowRestartLambda(String title, String value, boolean locked, ImageVector leadingIcon, ImageVector valueIcon, Function0 onClick, int changed,
            int defaults) {
        this.title = title;
        this.value = value;
        this.locked = locked;
        this.leadingIcon = leadingIcon;
        this.valueIcon = valueIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set and pass through
        // ResolverMarker.checkFlags, while defaults goes on unchanged, so parameters left at their
        // defaults stay so on the repeat.
        PausePickerComponents.PickerValueRow(this.title, this.value, this.locked, this.leadingIcon, this.valueIcon, this.onClick, (Composer) composer,
                ResolverMarker.checkFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
