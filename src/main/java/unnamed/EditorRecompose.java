/*
 * Recomposes one of three PauseComposables editors with the captured value, onChange, modifier,
 * presetState and defaults, passing on the composer it is invoked with. The second argument of
 * invoke is ignored; the flags come from the captured changed instead.
 */
package unnamed;

/**
 * Restart lambda of PauseComposables' value editors (its class was lost): kind 0 composes MaxDurationEditor again, 1
 * DelayEditor, 2 MaxPausesEditor.
 */
public final class EditorRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final Function1 onChange;
    public final Modifier modifier;
    public final EventHandler presetState;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EditorRecompose(int value, Function1 onChange, Modifier modifier, EventHandler presetState, int changed, int defaults, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.presetState = presetState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Computed once for whichever editor runs, so a captured changed of 4 is passed on as
        // checkFlags(5).
        int flags = ResolverMarker.checkFlags(this.changed | 1);
        // Only 0 and 1 are tested, so every other kind, 2 or not, recomposes MaxPausesEditor.
        if (this.kind == 0) {
            PauseComposables.MaxDurationEditor(this.value, this.onChange, this.modifier, this.presetState, composer, flags, this.defaults);
        } else if (this.kind == 1) {
            PauseComposables.DelayEditor(this.value, this.onChange, this.modifier, this.presetState, composer, flags, this.defaults);
        } else {
            PauseComposables.MaxPausesEditor(this.value, this.onChange, this.modifier, this.presetState, composer, flags, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
