/*
 * Declares a listener whose added, removed and updated callbacks forward by default to the
 * started, ended and updated callbacks. Those default to doing nothing, so an implementer may
 * override either set. Overriding both sets means the second runs only if the first calls it.
 */
package unnamed;

/**
 * A listener of the blocks that block now (BlockStateRegistry): a block that starts blocking is
 * added, one that stops is removed, one that is allowed again (paused or its limit reset) is
 * updated. The start, update and end callbacks are the same three events.
 */
public interface BlockListener {
    default void onAdded(BlockItemStatus status) {
        onBlockStarted(status);
    }

    default void onRemoved(BlockItemStatus status) {
        onBlockEnded(status);
    }

    default void onUpdated(BlockItemStatus status) {
        onBlockUpdated(status);
    }

    default void onBlockStarted(BlockItemStatus status) {
    }

    default void onBlockUpdated(BlockItemStatus status) {
    }

    default void onBlockEnded(BlockItemStatus status) {
    }
}
