/*
 * Turns one input value into a result, choosing the behaviour by the kind number fixed at
 * construction. Many kinds ignore the input and return Unit. Others cast it and read a field,
 * convert it, or pass it on to another call. Kinds 7 to 11 treat the input as an h65 and hand it
 * an SQL string. They read rows of DayUsage or DebugEvent into DailyUsage or DebugEventEntity
 * objects and close the statement in a finally block. The only state is kind, which never changes,
 * so one instance can be invoked any number of times.
 */
package unnamed

import android.view.View
import dev.doubledot.doki.views.DokiContentView

class KindSwitchTask(

    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(
        value: Any?,
    ) : Any? {
        // Each listed kind runs only its own branch. Any other number, such as -1 or 29, falls to
        // the else branch at the end.
        return when (
            kind
        ) {

            // Kinds 0 to 5 return Unit and never read value, so any input, null included, is
            // accepted.
            0 -> {

                Unit
            }

            1 -> {

                Unit
            }

            2 -> {

                Unit
            }

            3 -> {

                Unit
            }

            4 -> {

                Unit
            }

            5 -> {

                Unit
            }

            6 -> {

                // The safe cast returns null instead of throwing when value is null or not a u81.
                value as? u81
            }

            7 -> {
                // The hard cast throws ClassCastException for null or any non-h65 input, before
                // any SQL is prepared.
                value as h65

                // Sorting by date ascending with LIMIT 1 yields at most one row, the one with the
                // smallest date.
                val sql = "SELECT * FROM DayUsage ORDER BY date ASC LIMIT 1"

                val statement = value.z0(
                    sql,
                )

                try {
                    // Each column name goes to nw7.g once, before any row is read. The Int results
                    // are then used as the column index for every read from statement.
                    val dateIndex = nw7.g(
                        statement,
                        "date",
                    )
                    val usageIndex = nw7.g(
                        statement,
                        "usage",
                    )
                    val webUsageIndex = nw7.g(
                        statement,
                        "agg_web_usage",
                    )
                    val appFeatureUsageIndex = nw7.g(
                        statement,
                        "agg_app_feature_usage",
                    )
                    val notificationsIndex = nw7.g(
                        statement,
                        "num_notifications_received",
                    )
                    val notesIndex = nw7.g(
                        statement,
                        "notes",
                    )
                    val hourlyIndex = nw7.g(
                        statement,
                        "hourly_screen_time_seconds",
                    )
                    val appsClosedIndex = nw7.g(
                        statement,
                        "stats_num_apps_closed",
                    )
                    val notificationsBlockedIndex = nw7.g(
                        statement,
                        "stats_num_notifications_blocked",
                    )
                    val timesPausedIndex = nw7.g(
                        statement,
                        "stats_times_block_paused",
                    )

                    // Only one call to t0 is made, so at most one row is mapped. An empty table
                    // makes the call false and the branch returns null.
                    if (
                        statement.t0()
                    ) {

                        // Every text column except hourly goes to its parser without a null check.
                        // The three stats columns are read as Long and narrowed with toInt, which
                        // keeps only the low 32 bits: 2147483648 becomes -2147483648.
                        DailyUsage(
                            date = Normalizer.normalizeDate(
                                date = statement.U(
                                    dateIndex,
                                ),
                            ),
                            usage = CacheUtils.deserializeUsageList(
                                json = statement.U(
                                    usageIndex,
                                ),
                            ),
                            aggregatedWebUsage = MiscUtils2.parseAggregatedWebUsage(
                                json = statement.U(
                                    webUsageIndex,
                                ),
                            ),
                            aggregatedAppFeatureUsage = AppFeatureParser.parseAppFeatureUsage(
                                json = statement.U(
                                    appFeatureUsageIndex,
                                ),
                            ),
                            notificationsReceivedPerApp = JsonUtils.deserializeMap(
                                json = statement.U(
                                    notificationsIndex,
                                ),
                            ),
                            notes = statement.U(
                                notesIndex,
                            ),
                            hourlyScreenTimeSeconds = PrintTarget.parseIntList(
                                json = if (
                                    statement.isNull(
                                        hourlyIndex,
                                    )
                                ) {

                                    // A NULL hourly column makes parseIntList receive null instead
                                    // of the column being read as a string. No other column here
                                    // is tested with isNull.
                                    null
                                } else {

                                    statement.U(
                                        hourlyIndex,
                                    )
                                },
                            ),
                            screenTimeStats = ScreenTimeStats(
                                appsClosedCount = statement.getLong(
                                    appsClosedIndex,
                                ).toInt(),
                                notificationsBlockedCount = statement.getLong(
                                    notificationsBlockedIndex,
                                ).toInt(),
                                timesBlockPausedCount = statement.getLong(
                                    timesPausedIndex,
                                ).toInt(),
                            ),
                        )
                    } else {

                        // Null here means the DayUsage table had no rows, not that mapping failed.
                        // A failing parser throws instead.
                        null
                    }
                } finally {

                    // The finally block closes the statement on every path, including when a
                    // parser or cast above throws.
                    statement.close()
                }
            }

            8 -> {
                value as h65

                // Without ORDER BY, SQLite returns the rows in no guaranteed order, so callers get
                // the list in whatever order the query produces.
                val sql = "SELECT * FROM DayUsage"

                val statement = value.z0(
                    sql,
                )

                try {
                    val dateIndex = nw7.g(
                        statement,
                        "date",
                    )
                    val usageIndex = nw7.g(
                        statement,
                        "usage",
                    )
                    val webUsageIndex = nw7.g(
                        statement,
                        "agg_web_usage",
                    )
                    val appFeatureUsageIndex = nw7.g(
                        statement,
                        "agg_app_feature_usage",
                    )
                    val notificationsIndex = nw7.g(
                        statement,
                        "num_notifications_received",
                    )
                    val notesIndex = nw7.g(
                        statement,
                        "notes",
                    )
                    val hourlyIndex = nw7.g(
                        statement,
                        "hourly_screen_time_seconds",
                    )
                    val appsClosedIndex = nw7.g(
                        statement,
                        "stats_num_apps_closed",
                    )
                    val notificationsBlockedIndex = nw7.g(
                        statement,
                        "stats_num_notifications_blocked",
                    )
                    val timesPausedIndex = nw7.g(
                        statement,
                        "stats_times_block_paused",
                    )
                    // A fresh list is built on each call. An empty table yields an empty list,
                    // never null.
                    val destination = ArrayList<DailyUsage>()

                    // The loop maps rows until t0 returns false. Each row is mapped exactly as in
                    // kind 7, including the hourly null test and the Int narrowing of the stats.
                    while (
                        statement.t0()
                    ) {

                        destination += DailyUsage(
                            date = Normalizer.normalizeDate(
                                date = statement.U(
                                    dateIndex,
                                ),
                            ),
                            usage = CacheUtils.deserializeUsageList(
                                json = statement.U(
                                    usageIndex,
                                ),
                            ),
                            aggregatedWebUsage = MiscUtils2.parseAggregatedWebUsage(
                                json = statement.U(
                                    webUsageIndex,
                                ),
                            ),
                            aggregatedAppFeatureUsage = AppFeatureParser.parseAppFeatureUsage(
                                json = statement.U(
                                    appFeatureUsageIndex,
                                ),
                            ),
                            notificationsReceivedPerApp = JsonUtils.deserializeMap(
                                json = statement.U(
                                    notificationsIndex,
                                ),
                            ),
                            notes = statement.U(
                                notesIndex,
                            ),
                            hourlyScreenTimeSeconds = PrintTarget.parseIntList(
                                json = if (
                                    statement.isNull(
                                        hourlyIndex,
                                    )
                                ) {

                                    null
                                } else {

                                    statement.U(
                                        hourlyIndex,
                                    )
                                },
                            ),
                            screenTimeStats = ScreenTimeStats(
                                appsClosedCount = statement.getLong(
                                    appsClosedIndex,
                                ).toInt(),
                                notificationsBlockedCount = statement.getLong(
                                    notificationsBlockedIndex,
                                ).toInt(),
                                timesBlockPausedCount = statement.getLong(
                                    timesPausedIndex,
                                ).toInt(),
                            ),
                        )
                    }

                    // The list is returned before the finally block runs, and the finally block
                    // still closes the statement.
                    destination
                } finally {

                    statement.close()
                }
            }

            9 -> {
                value as h65

                // Kind 9 issues the same query and builds the same DailyUsage list as kind 8.
                val sql = "SELECT * FROM DayUsage"

                val statement = value.z0(
                    sql,
                )

                try {
                    val dateIndex = nw7.g(
                        statement,
                        "date",
                    )
                    val usageIndex = nw7.g(
                        statement,
                        "usage",
                    )
                    val webUsageIndex = nw7.g(
                        statement,
                        "agg_web_usage",
                    )
                    val appFeatureUsageIndex = nw7.g(
                        statement,
                        "agg_app_feature_usage",
                    )
                    val notificationsIndex = nw7.g(
                        statement,
                        "num_notifications_received",
                    )
                    val notesIndex = nw7.g(
                        statement,
                        "notes",
                    )
                    val hourlyIndex = nw7.g(
                        statement,
                        "hourly_screen_time_seconds",
                    )
                    val appsClosedIndex = nw7.g(
                        statement,
                        "stats_num_apps_closed",
                    )
                    val notificationsBlockedIndex = nw7.g(
                        statement,
                        "stats_num_notifications_blocked",
                    )
                    val timesPausedIndex = nw7.g(
                        statement,
                        "stats_times_block_paused",
                    )
                    // As in kind 8, no rows give an empty list and each call allocates a new one.
                    val destination = ArrayList<DailyUsage>()

                    while (
                        statement.t0()
                    ) {

                        destination += DailyUsage(
                            date = Normalizer.normalizeDate(
                                date = statement.U(
                                    dateIndex,
                                ),
                            ),
                            usage = CacheUtils.deserializeUsageList(
                                json = statement.U(
                                    usageIndex,
                                ),
                            ),
                            aggregatedWebUsage = MiscUtils2.parseAggregatedWebUsage(
                                json = statement.U(
                                    webUsageIndex,
                                ),
                            ),
                            aggregatedAppFeatureUsage = AppFeatureParser.parseAppFeatureUsage(
                                json = statement.U(
                                    appFeatureUsageIndex,
                                ),
                            ),
                            notificationsReceivedPerApp = JsonUtils.deserializeMap(
                                json = statement.U(
                                    notificationsIndex,
                                ),
                            ),
                            notes = statement.U(
                                notesIndex,
                            ),
                            hourlyScreenTimeSeconds = PrintTarget.parseIntList(
                                json = if (
                                    statement.isNull(
                                        hourlyIndex,
                                    )
                                ) {

                                    null
                                } else {

                                    statement.U(
                                        hourlyIndex,
                                    )
                                },
                            ),
                            screenTimeStats = ScreenTimeStats(
                                appsClosedCount = statement.getLong(
                                    appsClosedIndex,
                                ).toInt(),
                                notificationsBlockedCount = statement.getLong(
                                    notificationsBlockedIndex,
                                ).toInt(),
                                timesBlockPausedCount = statement.getLong(
                                    timesPausedIndex,
                                ).toInt(),
                            ),
                        )
                    }

                    // The statement is closed after this value is chosen, on the normal path and
                    // the exceptional one alike.
                    destination
                } finally {

                    statement.close()
                }
            }

            10 -> {
                value as h65

                // Newest first, skipping the number of rows given for OFFSET and keeping one. With
                // an offset of 2000, this is the timestamp of the 2001st newest event.
                val sql = "SELECT timestamp FROM DebugEvent ORDER BY timestamp DESC LIMIT 1 OFFSET ?"

                val statement = value.z0(
                    sql,
                )

                try {
                    // The query has a single placeholder, and 2000L is the only value passed to
                    // the statement, together with index 1.
                    val bindAt0 = 2000L
                    statement.b(
                        1,
                        bindAt0,
                    )
                    // Both tests must pass. A table with too few rows makes t0 false, and a row
                    // whose timestamp is NULL fails the isNull test. Either case returns null
                    // instead of a number.
                    if (
                        statement.t0() && !statement.isNull(
                            0,
                        )
                    ) {

                        // Column 0 is used directly because the query selects only timestamp.
                        statement.getLong(
                            0,
                        )
                    } else {

                        // Null covers both the missing-row case and the NULL-timestamp case, so
                        // callers cannot tell them apart.
                        null
                    }
                } finally {

                    statement.close()
                }
            }

            11 -> {
                value as h65

                // Newest events first, with the row count capped by the LIMIT placeholder.
                val sql = "SELECT * FROM DebugEvent ORDER BY timestamp DESC LIMIT ?"

                val statement = value.z0(
                    sql,
                )

                try {
                    // 8000L is the only value passed, with index 1. If the table has 8000 or fewer
                    // events, all of them come back.
                    val bindAt0 = 8000L
                    statement.b(
                        1,
                        bindAt0,
                    )

                    // The column indices are looked up after the value is passed to the statement
                    // and before the first row is read. They are reused for every row.
                    val idIndex = nw7.g(
                        statement,
                        "id",
                    )
                    val eventIdIndex = nw7.g(
                        statement,
                        "event_id",
                    )
                    val descriptionIndex = nw7.g(
                        statement,
                        "description",
                    )
                    val timestampIndex = nw7.g(
                        statement,
                        "timestamp",
                    )
                    val destination = ArrayList<DebugEventEntity>()

                    while (
                        statement.t0()
                    ) {

                        // eventId is read as Long and narrowed with toInt, so values above
                        // Int.MAX_VALUE wrap. id and timestamp stay Long.
                        destination += DebugEventEntity(
                            id = statement.getLong(
                                idIndex,
                            ),
                            eventId = statement.getLong(
                                eventIdIndex,
                            ).toInt(),
                            description = statement.U(
                                descriptionIndex,
                            ),
                            timestamp = statement.getLong(
                                timestampIndex,
                            ),
                        )
                    }

                    // An empty DebugEvent table gives an empty list.
                    destination
                } finally {

                    statement.close()
                }
            }

            12 -> {

                // The list must hold an Int at index 0 and a Float at index 1. A shorter list
                // throws IndexOutOfBoundsException, and wrong element types throw
                // ClassCastException.
                value as List<*>
                // The whole list, not just its first two elements, is wrapped in a SwitchedLambda
                // with kind 13 and handed to ti1 as its third argument.
                ti1(
                    value[0] as Int,
                    value[1] as Float,
                    SwitchedLambda(
                        kind = 13,
                        value = value,
                    ),
                )
            }

            13 -> {

                // Kinds 13 and 14 make the same call. The input must be an ae5 or the cast throws.
                // The branch returns Unit whatever oe5.e yields.
                oe5.e(
                    value as ae5,
                )
                Unit
            }

            14 -> {

                oe5.e(
                    value as ae5,
                )
                Unit
            }

            15 -> {

                // Whatever DokiContentView.b returns for the view becomes the result. A non-View
                // input throws ClassCastException.
                DokiContentView.b(
                    value as View,
                )
            }

            16 -> {

                // Kind 16 ignores its input and returns Unit.
                Unit
            }

            17 -> {

                // Kind 17 returns true for every input, null included.
                true
            }

            18 -> {

                value as ReportStatus
                // The result is true when at least one of these twelve Boolean fields is true.
                // Evaluation stops at the first true field, so with a true, the rest are not read.
                value.a ||
                        value.c ||
                        value.g ||
                        value.i ||
                        value.m ||
                        value.r ||
                        value.v ||
                        value.e ||
                        value.j ||
                        value.o ||
                        value.s ||
                        value.x
            }

            19 -> {

                value as KeywordEntry
                // Kinds 19, 20 and 25 each cast to their own type and return its a property,
                // throwing ClassCastException on a mismatch.
                value.a
            }

            20 -> {

                value as WebsiteEntry
                value.a
            }

            21 -> {

                value as Int
                // Kinds 21 and 22 give the decimal text of the Int: 42 gives "42" and -7 gives
                // "-7".
                value.toString()
            }

            22 -> {

                value as Int
                value.toString()
            }

            23 -> {

                // Kinds 23, 24 and 26 to 28 ignore their input and return Unit.
                Unit
            }

            24 -> {

                Unit
            }

            25 -> {

                value as SurveyQuestion
                value.a
            }

            26 -> {

                Unit
            }

            27 -> {

                Unit
            }

            28 -> {

                Unit
            }

            else -> {

                // Every kind without its own branch ends here. The input must be an ae5, and 0 is
                // passed as the second argument to oe5.d.
                oe5.d(
                    value as ae5,
                    0,
                )
                Unit
            }
        }
    }
}
