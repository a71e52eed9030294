/*
 * Bundles many unrelated one-argument functions into one Function1, and the constructor index
 * picks which branch runs. Several branches read the DayUsage or DebugEvent tables through a
 * DatabaseConnection. Each of these prepares a statement, resolves column positions by name, steps
 * through rows to build DayUsage or DebugEvent objects, and closes the statement in a finally
 * block. Other branches decode flat lists or ints into per-day maps, day selections, schedule
 * slots or selection state, or pass the argument to semantics helpers. Many branches only cast the
 * argument and return Unit.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

import block.libraries.core.time.Time

import dev.doubledot.doki.views.DokiContentView

/**
 * The index is fixed at construction, so every invoke on one instance runs the same branch; calls
 * share no other state.
 */
class DispatchingFunction2(val index: Int) : Function1<Any?, Any?> {
    /**
     * The result type depends on the branch, so callers must know which index they built. Any
     * index without its own branch, such as 29 or -1, falls to the last branch and is treated as
     * an AccessibilityNodeInfo.
     */
    override fun invoke(params: Any?) = when (index) {
        0 -> {
            // Only the cast does anything here, so an argument of the wrong type throws
            // ClassCastException and any other argument gives Unit.
            params as ItemAction
            Unit
        }
        1 -> {
            (params as LazyColumnScope).items(12, null, DefaultContentTypes.none, ListPlaceholders.row)
            Unit
        }
        2 -> {
            params as String
            Unit
        }
        3 -> {
            params as Context
            Unit
        }
        4 -> {
            val connection = params as DatabaseConnection
            // Ascending date order with LIMIT 1 selects the row with the earliest date, or no row
            // when the table is empty.
            val statement = connection.prepare("SELECT * FROM DayUsage ORDER BY date ASC LIMIT 1")
            try {
                // Column positions are looked up by name once, before any row is read, so the
                // branch does not depend on the table's column order.
                val dateColumn = columnIndexOrThrow(statement, "date")
                val usageColumn = columnIndexOrThrow(statement, "usage")
                val webUsageColumn = columnIndexOrThrow(statement, "agg_web_usage")
                val appFeatureUsageColumn = columnIndexOrThrow(statement, "agg_app_feature_usage")
                val notificationsColumn = columnIndexOrThrow(statement, "num_notifications_received")
                val notesColumn = columnIndexOrThrow(statement, "notes")
                val hourlyScreenTimeColumn = columnIndexOrThrow(statement, "hourly_screen_time_seconds")
                val appsClosedColumn = columnIndexOrThrow(statement, "stats_num_apps_closed")
                val notificationsBlockedColumn = columnIndexOrThrow(statement, "stats_num_notifications_blocked")
                val timesBlockPausedColumn = columnIndexOrThrow(statement, "stats_times_block_paused")
                // A single step is enough because the query returns at most one row; if step
                // returns false, the branch yields null instead of a DayUsage.
                if (statement.step()) {
                    val date = parseDate(statement.getText(dateColumn))
                    val usage = parseUsage(statement.getText(usageColumn))
                    val webUsage = parseWebUsage(statement.getText(webUsageColumn))
                    val appFeatureUsage = parseAppFeatureUsage(statement.getText(appFeatureUsageColumn))
                    val notificationsReceived = parseNotificationCounts(statement.getText(notificationsColumn))
                    val notes = statement.getText(notesColumn)
                    // Only the hourly screen time column is tested for SQL NULL, and the parser
                    // receives null in that case. The other text columns are read directly.
                    val hourlyScreenTime = parseHourlyScreenTime(
                        if (statement.isNull(hourlyScreenTimeColumn)) null else statement.getText(hourlyScreenTimeColumn),
                    )
                    // Kotlin's toInt keeps only the low 32 bits of the Long, so a stored count
                    // above Int.MAX_VALUE would wrap.
                    val appsClosed = statement.getLong(appsClosedColumn).toInt()
                    val notificationsBlocked = statement.getLong(notificationsBlockedColumn).toInt()
                    val timesBlockPaused = statement.getLong(timesBlockPausedColumn).toInt()
                    val stats = DayStats(appsClosed, notificationsBlocked, timesBlockPaused)
                    DayUsage(date, usage, webUsage, appFeatureUsage, notificationsReceived, stats, notes, hourlyScreenTime)
                } else {
                    null
                }
            } finally {
                // Closing in finally releases the statement even when a parser or column lookup
                // throws partway through.
                statement.close()
            }
        }
        5 -> {
            val connection = params as DatabaseConnection
            // There is no ORDER BY, so rows come back in whatever order the database returns them.
            // An empty table gives an empty list, not null.
            val statement = connection.prepare("SELECT * FROM DayUsage")
            try {
                val dateColumn = columnIndexOrThrow(statement, "date")
                val usageColumn = columnIndexOrThrow(statement, "usage")
                val webUsageColumn = columnIndexOrThrow(statement, "agg_web_usage")
                val appFeatureUsageColumn = columnIndexOrThrow(statement, "agg_app_feature_usage")
                val notificationsColumn = columnIndexOrThrow(statement, "num_notifications_received")
                val notesColumn = columnIndexOrThrow(statement, "notes")
                val hourlyScreenTimeColumn = columnIndexOrThrow(statement, "hourly_screen_time_seconds")
                val appsClosedColumn = columnIndexOrThrow(statement, "stats_num_apps_closed")
                val notificationsBlockedColumn = columnIndexOrThrow(statement, "stats_num_notifications_blocked")
                val timesBlockPausedColumn = columnIndexOrThrow(statement, "stats_times_block_paused")
                val result = ArrayList<DayUsage>()
                while (statement.step()) {
                    val date = parseDate(statement.getText(dateColumn))
                    val usage = parseUsage(statement.getText(usageColumn))
                    val webUsage = parseWebUsage(statement.getText(webUsageColumn))
                    val appFeatureUsage = parseAppFeatureUsage(statement.getText(appFeatureUsageColumn))
                    val notificationsReceived = parseNotificationCounts(statement.getText(notificationsColumn))
                    val notes = statement.getText(notesColumn)
                    val hourlyScreenTime = parseHourlyScreenTime(
                        if (statement.isNull(hourlyScreenTimeColumn)) null else statement.getText(hourlyScreenTimeColumn),
                    )
                    val appsClosed = statement.getLong(appsClosedColumn).toInt()
                    val notificationsBlocked = statement.getLong(notificationsBlockedColumn).toInt()
                    val timesBlockPaused = statement.getLong(timesBlockPausedColumn).toInt()
                    val stats = DayStats(appsClosed, notificationsBlocked, timesBlockPaused)
                    result.add(DayUsage(date, usage, webUsage, appFeatureUsage, notificationsReceived, stats, notes, hourlyScreenTime))
                }
                result
            } finally {
                statement.close()
            }
        }
        6 -> {
            val connection = params as DatabaseConnection
            // Builds the same list as index 5 with the same query and mapping.
            val statement = connection.prepare("SELECT * FROM DayUsage")
            try {
                val dateColumn = columnIndexOrThrow(statement, "date")
                val usageColumn = columnIndexOrThrow(statement, "usage")
                val webUsageColumn = columnIndexOrThrow(statement, "agg_web_usage")
                val appFeatureUsageColumn = columnIndexOrThrow(statement, "agg_app_feature_usage")
                val notificationsColumn = columnIndexOrThrow(statement, "num_notifications_received")
                val notesColumn = columnIndexOrThrow(statement, "notes")
                val hourlyScreenTimeColumn = columnIndexOrThrow(statement, "hourly_screen_time_seconds")
                val appsClosedColumn = columnIndexOrThrow(statement, "stats_num_apps_closed")
                val notificationsBlockedColumn = columnIndexOrThrow(statement, "stats_num_notifications_blocked")
                val timesBlockPausedColumn = columnIndexOrThrow(statement, "stats_times_block_paused")
                val result = ArrayList<DayUsage>()
                while (statement.step()) {
                    val date = parseDate(statement.getText(dateColumn))
                    val usage = parseUsage(statement.getText(usageColumn))
                    val webUsage = parseWebUsage(statement.getText(webUsageColumn))
                    val appFeatureUsage = parseAppFeatureUsage(statement.getText(appFeatureUsageColumn))
                    val notificationsReceived = parseNotificationCounts(statement.getText(notificationsColumn))
                    val notes = statement.getText(notesColumn)
                    val hourlyScreenTime = parseHourlyScreenTime(
                        if (statement.isNull(hourlyScreenTimeColumn)) null else statement.getText(hourlyScreenTimeColumn),
                    )
                    val appsClosed = statement.getLong(appsClosedColumn).toInt()
                    val notificationsBlocked = statement.getLong(notificationsBlockedColumn).toInt()
                    val timesBlockPaused = statement.getLong(timesBlockPausedColumn).toInt()
                    val stats = DayStats(appsClosed, notificationsBlocked, timesBlockPaused)
                    result.add(DayUsage(date, usage, webUsage, appFeatureUsage, notificationsReceived, stats, notes, hourlyScreenTime))
                }
                result
            } finally {
                statement.close()
            }
        }
        7 -> {
            val connection = params as DatabaseConnection
            // OFFSET skips the newest rows. With 2500 events this returns the timestamp of the
            // 2001st newest, and with 1500 events step finds no row and the result is null.
            val statement = connection.prepare("SELECT timestamp FROM DebugEvent ORDER BY timestamp DESC LIMIT 1 OFFSET ?")
            val offset = 2000L
            try {
                statement.bindLong(1, offset)
                // A row whose timestamp is SQL NULL also gives null instead of a value read from
                // the empty column.
                if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
            } finally {
                statement.close()
            }
        }
        8 -> {
            val connection = params as DatabaseConnection
            // Returns at most the 8000 newest events, newest first, and fewer when the table holds
            // fewer.
            val statement = connection.prepare("SELECT * FROM DebugEvent ORDER BY timestamp DESC LIMIT ?")
            val limit = 8000L
            try {
                statement.bindLong(1, limit)
                val idColumn = columnIndexOrThrow(statement, "id")
                val eventIdColumn = columnIndexOrThrow(statement, "event_id")
                val descriptionColumn = columnIndexOrThrow(statement, "description")
                val timestampColumn = columnIndexOrThrow(statement, "timestamp")
                val result = ArrayList<DebugEvent>()
                while (statement.step()) {
                    val id = statement.getLong(idColumn)
                    // event_id is narrowed with toInt, while id and timestamp stay Long.
                    val eventId = statement.getLong(eventIdColumn).toInt()
                    val description = statement.getText(descriptionColumn)
                    val timestamp = statement.getLong(timestampColumn)
                    result.add(DebugEvent(id, eventId, description, timestamp))
                }
                result
            } finally {
                statement.close()
            }
        }
        9 -> {
            // The list must hold an Int at position 0 and a Float at position 1, or the casts
            // throw. The whole list is also handed to ValueSupplier with 0.
            val values = params as List<*>
            val intValue = values[0] as Int
            val floatValue = values[1] as Float
            ProgressState(intValue, floatValue, ValueSupplier(values, 0))
        }
        10 -> {
            clearSemantics(params as EventSink)
            Unit
        }
        11 -> {
            params as Int
            Unit
        }
        12 -> DokiContentView.c(params as View)
        13 -> {
            params as LogEventScope
            Unit
        }
        14 -> {
            params as EventSink
            Unit
        }
        15 -> {
            params as SemanticsEvent
            Unit
        }
        16 -> {
            applySemantics(params as EventSink)
            Unit
        }
        17 -> {
            applyFlags(params as EventSink, 0)
            Unit
        }
        18 -> {
            // Each entry is looked up by its day.index. For example, with values [3, -1, …] the
            // day whose index is 0 maps to 3 and the day whose index is 1 maps to null. The list
            // must be longer than the largest index, or the lookup throws.
            val values = params as List<Int>
            // Negative stored values mean "not set"
            CalendarDay.entries.associateWith { day -> values[day.index].takeIf { it >= 0 } }
        }
        // -2 means no selection and -1 means all days. Any other value is an ordinal into
        // CalendarDay.entries, so 2 gives the third entry, and a value outside the entries, such
        // as 7 with seven days, throws IndexOutOfBoundsException.
        19 -> when (val value = params as Int) {
            -2 -> null
            -1 -> AllDays
            else -> SelectedDay(CalendarDay.entries[value])
        }
        20 -> (params as Int).toString()
        21 -> {
            params as CalendarDay
            Unit
        }
        22 -> {
            params as EventSink
            Unit
        }
        23 -> {
            val values = params as List<*>
            val count = values[0] as Int
            // The capacity is taken from the count, and the list must hold count × 5 + 1 values or
            // an index lookup throws.
            val result = ArrayList<ScheduleSlot>(count)
            // Each slot is stored as five consecutive values after the count
            for (i in 0 until count) {
                // For count 2 the list has 11 values, and the second slot (i = 1) reads positions
                // 6 to 10: start, end, from-minutes, to-minutes and the day flags.
                val offset = i * 5
                val start = values[offset + 1] as Long
                val end = values[offset + 2] as Long
                val from = Time(values[offset + 3] as Int)
                val to = Time(values[offset + 4] as Int)
                val days = values[offset + 5] as BooleanArray
                result.add(ScheduleSlot(start, end, from, to, days))
            }
            result
        }
        24 -> {
            params as EventSink
            Unit
        }
        // Case 25 (a section header's heading semantics, MiscUtils2.Header) moved to HeaderSemantics.
        26 -> {
            val items = params as List<String>
            // Converting the rest to a set drops duplicates and leaves the first item out, so ["",
            // "a", "a"] gives SelectionState(null, {"a"}).
            val rest = items.drop(1).toSet()
            // first() throws NoSuchElementException on an empty list, and an empty first string
            // becomes null.
            val first = items.first().ifEmpty { null }
            SelectionState(first, rest)
        }
        27 -> (params as QuestionHolder).id
        28 -> {
            params as AccessibilityEventHolder
            Unit
        }
        else -> (params as AccessibilityNodeInfo).childCount
    }
}
