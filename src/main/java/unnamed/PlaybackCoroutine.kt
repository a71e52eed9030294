/*
 * Runs one playback command by variant: reset rate to 1.0, rewind and pause, or refresh position
 * or rate.
 */
package unnamed

suspend fun playbackCoroutine(
    variant: Int,
    controller: PlaybackController,
) {
    when (variant) {
        0 -> controller.rateRepo.update(1.0f)

        1 -> {
            controller.positionRepo.update(Position(0L))
            controller.seekTo(0L)
            controller.setPlaying(false)
        }

        2 -> controller.positionRepo.refresh()

        else -> controller.rateRepo.refresh()
    }
}
