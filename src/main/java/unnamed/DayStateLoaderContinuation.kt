package unnamed

import androidx.compose.runtime.MutableState
import `j$`.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MutableState<DayState?>.loadDayState(
    date: LocalDate,
    retrieval: DaySettings,
    rebooting: DayStateRepository,
    flag: MutableState<Boolean>,
) {
    val startOfWeek = retrieval.getStartOfWeek()
    val data: DayState? =
        withContext(Dispatchers.IO) { rebooting.loadDayState(date, startOfWeek) }
    if (data != null) {
        this.value = data
        flag.value = true
    }
}
