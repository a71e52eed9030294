/*
 * Shares the very HashSet that BlockStateRegistry notifies. Once observeBlocks is called, it
 * passes every block-state value from the repository to BlockStateRegistry.update.
 */
package unnamed

/**
 * The listeners of block events: the blocks that start blocking, stop, or are allowed again
 * (BlockStateRegistry). Added to the activation listeners at application start, when it starts
 * handing each new list of block statuses to BlockStateRegistry.update.
 */
object BlockEventRegistry : ActivationListener {
    @JvmField
    val listeners: java.util.HashSet<BlockListener> = BlockStateRegistry.listeners

    override fun observeBlocks() {
        // observeForever takes no lifecycle owner, and nothing here removes the observer, so it
        // stays attached.
        NormalBlockRepository(BlockActivationManager.appContext).blockState.observeForever { BlockStateRegistry.update(it) }
    }
}
