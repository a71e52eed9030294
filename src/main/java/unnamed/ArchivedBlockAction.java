/*
 * Dispatches one card action for one block. Kind 0 calls onClick, kind 1 calls onUnarchive, and
 * any other kind calls onDelete, each with the captured block. The handler's result is dropped and
 * Unit is returned.
 */
package unnamed;

/**
 * A click on an archived block's card (kind 0) or on its menu's Unarchive (1) or Delete (2): hands the block to the
 * matching callback of the card's ActionHandlers.
 */
public final class ArchivedBlockAction implements ActionFunction {
    public final ActionHandlers handlers;
    public final Track block;
    public final int kind;

    public ArchivedBlockAction(ActionHandlers handlers, Track block, int kind) {
        this.handlers = handlers;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                handlers.onClick.invoke(block);
                break;
            case 1:
                handlers.onUnarchive.invoke(block);
                break;
            // Any kind besides 0 and 1 takes this branch.
            default:
                handlers.onDelete.invoke(block);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
