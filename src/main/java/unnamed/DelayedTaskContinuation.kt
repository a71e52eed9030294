/*
 * Unpauses the block whose id the given Track carries.
 */
package unnamed

internal suspend fun runDelayedTask(config: Track) {
    BlockActivationManager.unpauseBlock(
        config.block.id,
    )
}
