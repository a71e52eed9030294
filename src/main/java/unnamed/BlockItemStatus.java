/*
 * Pairs a block's schedule item with its restriction status as one value. getEntry and getItem
 * return the same item. Equality and hashing take both fields, so two entries are equal only when
 * both their item and their status are.
 */
package unnamed;

/** A block (with its schedule) and its restriction status, as the block state registry keeps it per block id. */
public final class BlockItemStatus {
    public final BlockScheduleItem item;
    public final BlockRestrictionStatus status;

    public BlockItemStatus(BlockScheduleItem item, BlockRestrictionStatus status) {
        this.item = item;
        this.status = status;
    }

    public final BlockScheduleItem getEntry() {
        return this.item;
    }

    public final BlockScheduleItem getItem() {
        return this.item;
    }

    public final BlockRestrictionStatus getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null fields as equal, so null items or statuses compare
        // without throwing.
        return other instanceof BlockItemStatus && java.util.Objects.equals(((BlockItemStatus) other).item, this.item)
                && java.util.Objects.equals(((BlockItemStatus) other).status, this.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.item, this.status);
    }

    @Override
    public String toString() {
        return "BlockItemStatus(item=" + this.item + ", status=" + this.status + ")";
    }
}
