/*
 * When invoked with a composer, calls PauseComposables.ColumnLayout again with the captured
 * content and with the stored flags, bit 0 set, run through ResolverMarker.checkFlags. The flags
 * passed to invoke are ignored, and the composer must be a Composer.
 */
package unnamed;

/** Restart lambda of PauseComposables.ColumnLayout (kind 0; its class was lost): composes the editor's column again. */
public final class ComposeUpdaterBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionCallback2 content;
    public final int changed;
    public final int kind;

    public ComposeUpdaterBlock(ActionCallback2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PauseComposables.ColumnLayout(this.content, (Composer) composer, ResolverMarker.checkFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
