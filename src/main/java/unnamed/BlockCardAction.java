/*
 * A no-argument click callback that calls one BlockHandlers method with its captured block, the
 * method chosen by kind. BlockCardKt remembers one instance per button or menu entry and builds a
 * new one when the block or handlers change.
 */
package unnamed;

/**
 * The clicks of a live block's card that need only the block, by kind: 0 the card and 3 Edit open
 * the block editor, 1 Block now asks for how long, 2 and 6 Unpause, 4 Archive, 5 Delete
 * (BlockCardKt; the card names it BlockActionLambda, a name the block editor's lambdas took).
 */
public final class BlockCardAction implements NoArgFunction, z03 {
    public final BlockHandlers handlers;
    public final Track block;
    public final int kind;

    public BlockCardAction(BlockHandlers handlers, Track block, int kind) {
        this.handlers = handlers;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 open the editor, 2 and 6 call showBlock, 1 posts the block state with
        // false, 4 calls showBlockDetails, and any other kind, 5 included, calls loadBlock.
        switch (this.kind) {
            case 0:
            case 3:
                this.handlers.openBlockEditor(this.block);
                break;
            case 1:
                this.handlers.postBlockState(this.block, false);
                break;
            case 2:
            case 6:
                this.handlers.showBlock(this.block);
                break;
            case 4:
                this.handlers.showBlockDetails(this.block);
                break;
            default:
                this.handlers.loadBlock(this.block);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
