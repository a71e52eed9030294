package unnamed

/**
 * The listeners of block events: the blocks that start blocking, stop, or are allowed again
 * (BlockStateRegistry, which BlockTask fills after each check). Added to the activation
 * listeners at application start.
 */
object BlockEventRegistry : ActivationListener {
    @JvmField
    val listeners: java.util.HashSet<BlockListener> = BlockStateRegistry.listeners
}
