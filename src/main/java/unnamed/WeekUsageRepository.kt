/*
 * Works out week ranges from a stored start-of-week day and reads the per-day records for that
 * range from the app database, either as a flow or in one read. The records are grouped into a
 * WeeklySchedule keyed by weekday. getWeekRange feeds both readers, and groupByDay turns each
 * record list into a schedule. saveReportNotes writes the notes for one date, updating the
 * existing record or creating a new one.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import block.libraries.db.AppDatabase
import java.time.temporal.WeekFields
import java.util.GregorianCalendar
import java.util.Locale

class WeekUsageRepository(context: Context) {

    val appContext: Context = context.applicationContext

    fun getWeekRange(date: CalendarDate): ContentPair<CalendarDate, CalendarDate> {
        // The start of the week is read once from preferences; if none is stored yet, the locale's first day is saved.
        val startOfWeek = WeekStartCache.startOfWeek ?: run {
            val prefs = PrefsProvider.getPreferences(appContext, "StartOfWeek")
            // A value of -1 means no start day has been stored yet.
            val savedDay = prefs.getInt("start_of_week", -1)
            val value = if (savedDay == -1) {
                val day = WeekFields.of(Locale.getDefault()).firstDayOfWeek
                // java.time numbers Monday as 1 through Sunday as 7, so the index runs from 0 to
                // 6. A locale whose week starts on Sunday gives 7, which becomes index 6.
                val dow = DayOfWeekFactory.fromIndex(day.value - 1)
                prefs.edit { putInt("start_of_week", dow.index) }
                dow
            } else {
                DayOfWeekFactory.fromIndex(savedDay)
            }
            WeekStartCache.startOfWeek = value
            value
        }

        val weekStart: CalendarDate = date.startOfWeek(startOfWeek, GregorianCalendar())
        // The end is exactly seven days after the start, so it falls on the first day of the next
        // week.
        val weekEnd: CalendarDate = weekStart.plusDays(7)
        return ContentPair(weekStart, weekEnd)
    }

    fun observeDayUsage(date: CalendarDate): ObservableFlow<WeeklySchedule?> {
        val contentPair = getWeekRange(date)

        return run {
            val startDate: CalendarDate = contentPair.first
            val endDate: CalendarDate = contentPair.second
            // Throws IllegalArgumentException with this message if the database singleton has not
            // been set.
            val intervalDao = requireNotNull(AppDatabase.instance) {
                "Trying to access DB singleton, but was not initialised yet..."
            }.intervalDao()
            val flow: DaoFlow<List<DayRecord>> = intervalDao.getByDateRange(startDate.key, endDate.key)
            // Each list the DAO emits is regrouped, so an empty result emits null.
            FlowBuilder.map({ records ->
                groupByDay(startDate, records as List<DayRecord>)
            }, flow)
        }
    }

    suspend fun loadWeekData(date: CalendarDate): WeeklySchedule? {
        val contentPair: ContentPair<CalendarDate, CalendarDate> = getWeekRange(date)
        return run {
            val startDate: CalendarDate = contentPair.first
            val endDate: CalendarDate = contentPair.second
            val intervalDao = requireNotNull(AppDatabase.instance) {
                "Trying to access DB singleton, but was not initialised yet..."
            }.intervalDao()
            // Unlike the flow reader, this gets the list once and returns a single grouped result.
            val records: List<DayRecord> = intervalDao.observeByDateRange(startDate.key, endDate.key)
            groupByDay(startDate, records)
        }
    }

    suspend fun saveReportNotes(reportDate: CalendarDate, reportNotes: String) {
        // The event is tracked before the write, so it is recorded even if the write fails.
        AnalyticsHolder.track("save_report_notes")
        run {
            val date: CalendarDate = reportDate
            val notes: String = reportNotes
            val intervalDao = requireNotNull(AppDatabase.instance) {
                "Trying to access DB singleton, but was not initialised yet..."
            }.intervalDao()
            var record: DayRecord? = intervalDao.findByDate(date.key)
            // An existing record keeps its other fields and only gets the new notes. If there is
            // no record for this date, a new one is created. Either way, the same save call stores
            // it.
            record = if (record != null) {
                record.copy(notes = notes)
            } else {
                AlignmentCompanion.createRecord(date, notes)
            }
            intervalDao.save(record)
        }
    }

    fun groupByDay(weekStart: CalendarDate, list: List<DayRecord>): WeeklySchedule? {
        // A week with no records gives null rather than an empty schedule.
        if (list.isEmpty()) return null

        // One calendar instance is shared across all records rather than created for each record.
        val localCalendar = GregorianCalendar()
        // Each record is keyed by the day of the week it falls on.
        val map = list.associateBy { item ->
            item.date.applyTo(localCalendar)
            // associateBy keeps the last record for each weekday, so when two records fall on the
            // same day, only the later one in the list survives.
            DayOfWeekFactory.fromIndex(CalendarCache.dayOfWeekIndex(localCalendar))
        }

        return WeeklySchedule(weekStart, map)
    }
}
