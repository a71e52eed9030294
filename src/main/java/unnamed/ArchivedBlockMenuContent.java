/*
 * A composable body for the trailing slot of an archived block's card. Given the composer and the
 * changed flags, it draws BlockCards.ArchivedBlockMenu for the captured block and handlers, or
 * skips the group when allowed. The handlers carry the menu's unarchive and delete callbacks.
 */
package unnamed;

/**
 * The trailing content of an archived block's card (BlockCards.BlockCard): the block's menu, Unarchive and Delete
 * (BlockCards.ArchivedBlockMenu). Moved from SwitchingComposable.java (kind 2), whose other kinds can't build yet. That
 * kind also registered a click of the card's handlers (BlockActionLambda kind 3, StatementRunner.registerCallback),
 * whose code is not in the sources; it is left out.
 */
public final class ArchivedBlockMenuContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionHandlers handlers;
    public final Track block;

    public ArchivedBlockMenuContent(ActionHandlers handlers, Track block) {
        this.handlers = handlers;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int flags = ((Number) b).intValue();
        // Only when nothing changed and the composer reports that it may skip is the whole group skipped.
        if ((flags & 3) == 2) {
            // The ComposerImpl cast is needed for getSkipping, and it happens only on the path
            // that may skip.
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        BlockCards.ArchivedBlockMenu(block, handlers, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
