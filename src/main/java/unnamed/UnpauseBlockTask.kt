/*
 * A suspend function object that, when invoked, ignores its argument and passes the block id it
 * was built with to BlockActivationManager.unpauseBlock.
 */
package unnamed

/**
 * The widget's unpause (BlockWidget, ACTION_UNPAUSE): ends the pause of the widget's block. The
 * body of the R8 suspend lambda that BlockWidget launched on the app scope.
 */
class UnpauseBlockTask(private val blockId: Long) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        BlockActivationManager.unpauseBlock(blockId)
    }
}
