/*
 * Pairs a block with its restriction status and keeps the block's name as title. Equality and
 * hashing cover block and status together, so an item whose status has changed no longer equals
 * the earlier one.
 */
package unnamed;

/** One block of the block list: the block (with its schedule) and its current restriction status. */
public final class BlockItem {
    public final Track block;
    public final BlockRestrictionStatus status;
    public final String title;

    public BlockItem(Track block, BlockRestrictionStatus status) {
        this.block = block;
        this.status = status;
        // title is read once here from block.name() and is left out of equals and hashCode.
        this.title = block.name();
    }

    public final Track getTrack() {
        return this.block;
    }

    public final BlockRestrictionStatus getStatus() {
        return this.status;
    }

    public final BlockRestrictionStatus getState() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockItem && java.util.Objects.equals(((BlockItem) other).block, this.block)
                && java.util.Objects.equals(((BlockItem) other).status, this.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.block, this.status);
    }

    @Override
    public String toString() {
        return "BlockItem(block=" + this.block + ", status=" + this.status + ")";
    }
}
