/*
 * Holds the arguments of one timePickerField call so that the field can be composed again later.
 * invoke takes a composer and calls timePickerField again with the captured label, value, click
 * callback, modifier and next-day flag.
 */
package unnamed;

/** Restart lambda of TimeBlockUiKt.timePickerField (kind 0): composes the time field again with the captured arguments. */
public final class TimeFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final Callback0 onClick;
    public final nn4 modifier;
    public final boolean showNextDay;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TimeFieldRestart(String label, String value, Callback0 onClick, nn4 modifier, boolean showNextDay, int changed, int defaults,
            int kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showNextDay = showNextDay;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a ComposerApi, or the cast throws. The second argument of invoke is
        // ignored: the captured changed flags are passed instead, with their lowest bit set, and
        // defaults passes through unchanged.
        TimeBlockUiKt.timePickerField(label, value, onClick, modifier, showNextDay, (ComposerApi) composer,
                ResolverMarker.checkFlags(changed | 1), defaults);
        return kn7.a;
    }
}
