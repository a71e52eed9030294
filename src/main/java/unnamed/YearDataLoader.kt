/*
 * Loads one page of year data through repository and publishes it into two states. Tag 0 or 1
 * requests month data using the year's average daily seconds. Any other tag requests calendar data
 * using the first day-of-week average. A null result leaves both states unchanged. A non-null one
 * is written to resultState, and only then is loadingState set to true.
 */
package unnamed

class YearDataLoader(
    val repository: ThemeSettings,
    val settings: YearUsageEntity,
    val pageIndex: Int,
    val resultState: cx3<Any?>,
    val loadingState: cx3<Any?>,
    val tag: Int,
) {
    /**
     * This constructor takes settings before repository and always sets tag to 2, so instances
     * built through it take the loadCalendarForYear path.
     */
    constructor(
        settings: YearUsageEntity,
        repository: ThemeSettings,
        pageIndex: Int,
        resultState: cx3<Any?>,
        loadingState: cx3<Any?>,
    ) : this(
        repository = repository,
        settings = settings,
        pageIndex = pageIndex,
        resultState = resultState,
        loadingState = loadingState,
        tag = 2,
    )

    suspend fun invokeSuspend(
        scope: e91,
    ) {
        when (
            tag
        ) {
            0, 1 -> {

                val year = settings.getYear()

                val averageDailySeconds = settings.getAverageDailyScreenTimeSeconds()

                val result = repository.loadMonthData(
                    year,
                    pageIndex,
                    averageDailySeconds,
                )
                if (result != null) {
                    resultState.value = result
                    loadingState.value = true
                }
            }

            else -> {

                // An empty list gives 0. For example, [3600, 1800] gives 3600.
                val firstDaySeconds = if (
                    settings.getDayOfWeekAverageSeconds().isNotEmpty()
                ) {

                    settings.getDayOfWeekAverageSeconds().first()
                } else {

                    0
                }
                val year = settings.getYear()
                val result = repository.loadCalendarForYear(
                    year,
                    pageIndex,
                    firstDaySeconds,
                )
                if (result != null) {
                    resultState.value = result
                    loadingState.value = true
                }
            }
        }
    }
}
