package unnamed

/** Pager step: 0 moves back one page, 1 moves forward one page, anything else interrupts a running scroll. */
class ScopedSuspendFunction(
    private val direction: Int,
    private val coordinator: AlarmScheduler,
) {
    suspend fun invoke() {
        when (direction) {
            0 -> {
                val prev = coordinator.currentPage() - 1
                // Backward does nothing on the first page, and forward does nothing on the last.
                if (prev < 0) return
                coordinator.animateScrollToPage(prev)
            }

            1 -> {
                val next = coordinator.currentPage() + 1
                if (next >= coordinator.pageCount()) return
                coordinator.animateScrollToPage(next)
            }

            else -> coordinator.scroll(ScrollPriority.Default) { }
        }
    }
}
