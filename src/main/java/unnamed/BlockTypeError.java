/*
 * A BlockError subtype that carries the id and name of the block to delete, both fixed at
 * construction.
 */
package unnamed;

/** Confirm deleting the block of this id and name (the block list's delete dialog). */
public final class BlockTypeError extends BlockError {
    public final long blockId;
    public final String blockName;

    public BlockTypeError(long blockId, String blockName) {
        this.blockId = blockId;
        this.blockName = blockName;
    }
}
