/*
 * Exposes three read-only state flows whose mutable backing flows only load writes. At
 * construction a coroutine on the IO dispatcher takes the database singleton, or throws if it is
 * unset, and collects the interval DAO's range query. load runs for each emission, so the first
 * emission fills the tab and each later change refills it. load writes the report data first, then
 * clears loading, then sets the placeholder flag.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import block.libraries.db.AppDatabase
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The reports tab's view model (ReportsFragment reads it; its class and the lambdas that made its flows are not in
 * the sources of this version): [reportData] holds the weeks' reports (WeeklyUsage, each finished week with stored
 * days, less the hidden apps) and the years' reports (each stored YearUsage with its texts), again after each change
 * to the stored days; [placeholderVisible] while there is none of either.
 */
class ReportsViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Null until the first load writes it; after that, nothing in this class sets it back to null.
     */
    private val _reportData = MutableStateFlow<CardList3?>(null)
    /**
     * Starts true so the tab shows loading until the first load ends; no shown code sets it true
     * again.
     */
    private val _isLoading = MutableStateFlow(true)
    private val _placeholderVisible = MutableStateFlow(false)

    @JvmField val reportData: StateFlow<CardList3?> = _reportData
    @JvmField val isLoading: StateFlow<Boolean> = _isLoading
    @JvmField val placeholderVisible: StateFlow<Boolean> = _placeholderVisible

    init {
        TaskScope.viewModelScope(this).launch(Dispatchers.IO) {
            val database = AppDatabase.INSTANCE ?: throw IllegalArgumentException("Trying to access DB singleton, but was not initialised yet...")
            // The range covers every yyyy-MM-dd key, so any change to stored days emits. Because
            // load runs inside collect, reloads run one after another on this coroutine, never in
            // parallel.
            database.getIntervalDao().observeRange("0000-01-01", "9999-12-31").collect { load(database) }
        }
    }

    private suspend fun load(database: AppDatabase) {
        val context = getApplication<Application>()
        val dao = database.getIntervalDao()
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // Today's key is the start of the current day, formatted in the US locale as yyyy-MM-dd,
        // the same shape as the date keys passed to observeRange.
        val today = DateKey(format.format(StartOfDay.getStartOfDayMillisDaysAgo(0, System.currentTimeMillis())))
        val earliest = dao.getEarliest()
        val weeks = if (earliest == null) emptyList() else {
            // Counts whole days from the earliest stored day to today. For example, 20 days asks
            // for 20 / 7 + 1 = 3 weeks, so a partial week at the start is still loaded before the
            // filter drops unfinished weeks.
            val days = (today.toCalendar().timeInMillis - earliest.date.toCalendar().timeInMillis) / (24 * 60 * 60 * 1000L)
            val hidden = AppRepository().loadApps()
            val installed = AppInfoCache.getInstalledPackages(context)
            // Only finished weeks have a report.
            WeekDataRepository(context).loadWeeksAgo(today, (days / 7 + 1).toInt())
                .filter { it.start.plusDays(7).compareTo(today) <= 0 }
                .map { WeeklyUsage(it, hidden, installed) }
        }
        // Years are read whether or not any day is stored, so years can be shown with an empty
        // list of weeks.
        val years = database.getYearUsageDao().getAll().map { DateOverride(it, YearUsageTotals(it)) }
        _reportData.value = CardList3(weeks, years, null)
        _isLoading.value = false
        // The placeholder shows only when both lists are empty, so a single stored year is enough
        // to hide it.
        _placeholderVisible.value = weeks.isEmpty() && years.isEmpty()
    }
}
