/*
 * Adds no state or behaviour; it only passes the active flag and end time to ManualBlockState.
 */
package unnamed;

/** The manual-start part of a block's state (see ManualBlockState): started by hand or not, and until when. */
public final class BlockRef extends ManualBlockState {
    public BlockRef(boolean active, long endsAt) {
        super(active, endsAt);
    }
}
