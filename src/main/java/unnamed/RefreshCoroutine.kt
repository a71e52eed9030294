/*
 * Refreshes the scheduler for mode, adding a background-color frame when enabled.
 */
package unnamed

suspend fun refreshCoroutine(
    enabled: Boolean,
    repository: AlarmScheduler,
    mode: Int,
) {
    if (enabled) {
        repository.refreshWithFrame(
            mode,
            createFrame(420, 0, AppColors.backgroundColor),
        )
    } else {
        repository.refresh(mode)
    }
}
