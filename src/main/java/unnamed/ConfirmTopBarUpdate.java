/*
 * Captures every argument of one ConfirmTopBar call. When invoked with a composer, it calls
 * ConfirmTopBar again with the same title, enabled flag, callbacks, modifier and content, so the
 * recomposed bar sees exactly what the first call received. The flags are the stored ones with bit
 * 0 set, run through ResolverMarker.checkFlags, and the flags passed to invoke are ignored.
 */
package unnamed;

/** Restart lambda of PauseComposables.ConfirmTopBar (its class was lost): composes the bar again. */
public final class ConfirmTopBarUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final boolean confirmEnabled;
    public final Function0 onNavigateBack;
    public final Function0 onConfirm;
    public final Modifier modifier;
    public final ActionCallback2 content;
    public final int changed;

    public ConfirmTopBarUpdate(String title, boolean confirmEnabled, Function0 onNavigateBack, Function0 onConfirm, Modifier modifier, ActionCallback2 content,
            int changed) {
        this.title = title;
        this.confirmEnabled = confirmEnabled;
        this.onNavigateBack = onNavigateBack;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PauseComposables.ConfirmTopBar(this.title, this.confirmEnabled, this.onNavigateBack, this.onConfirm, this.modifier, this.content, (Composer) composer,
                ResolverMarker.checkFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
