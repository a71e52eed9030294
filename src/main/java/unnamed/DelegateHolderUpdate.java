/*
 * Recomposes one of two PauseComposables editors with the value, callback and modifier captured
 * when the object was built. invoke ignores its second argument and casts the first to Composer.
 */
package unnamed;

/**
 * Restart lambda of PauseComposables' scan editors (its class was lost): kind 2 composes TagIdEditor again, 3
 * CodeEditor.
 */
public final class DelegateHolderUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public DelegateHolderUpdate(String value, Function1 onChange, Modifier modifier, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored changed flags are passed on with their low bit set.
        int flags = ResolverMarker.checkFlags(this.changed | 1);
        // Any kind other than 2 composes CodeEditor, not only kind 3.
        if (this.kind == 2) {
            PauseComposables.TagIdEditor(this.value, this.onChange, this.modifier, composer, flags);
        } else {
            PauseComposables.CodeEditor(this.value, this.onChange, this.modifier, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
