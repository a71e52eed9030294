/*
 * Stores every argument of one NumberTextField call so that Compose can run that call again.
 * invoke replays the stored values with the composer it receives and returns Unit.
 */
package unnamed;

/** Restart lambda of PauseComposables.NumberTextField (its class was lost): composes the text editor again. */
public final class NumberTextFieldUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final String text;
    public final Function2 onChange;
    public final Modifier modifier;
    public final EventHandler presetState;
    public final Function1 onCommit;
    /**
     * This is the caller's changed bit mask; invoke ORs in bit 1 before handing it to
     * ResolverMarker.checkFlags.
     */
    public final int changed;
    /**
     * This default-argument mask is forwarded to NumberTextField unchanged.
     */
    public final int defaults;

    public NumberTextFieldUpdate(int value, String text, Function2 onChange, Modifier modifier, EventHandler presetState, Function1 onCommit, int changed,
            int defaults) {
        this.value = value;
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.presetState = presetState;
        this.onCommit = onCommit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; NumberTextField gets the stored mask instead.
        PauseComposables.NumberTextField(this.value, this.text, this.onChange, this.modifier, this.presetState, this.onCommit, (Composer) composer,
                ResolverMarker.checkFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
