/*
 * Runs a one-argument action chosen by kind, across unrelated jobs. These include recycling
 * accessibility nodes, setting semantics on an EventSink and tearing down a map view. Others read
 * the Interval table into BlockInterval objects, rebuild pairs and holders from stored number
 * lists, remove duplicates from int arrays and unwrap Wrapped values. Branches that compute a
 * value return it directly, and the rest fall through to Unit. Kinds outside 0 to 28, including
 * negative ones, all take the Wrapped branch.
 */
package unnamed

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import block.libraries.core.time.Time
import com.google.android.gms.maps.MapView

/**
 * Each kind selects an unrelated action. Kinds that only cast still throw ClassCastException on a
 * wrong argument type, and all of them return Unit.
 */
class DispatchLambdaByKind(val kind: Int) : Function1<Any?, Any?> {

    /**
     * Both arguments are ignored, and the result is always kind 20, which only casts.
     */
    constructor(kind: Int, owner: OwnerToken) : this(20)

    /**
     * kind is fixed at construction, so an instance always takes the same branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                p1 as AccessibilityNodeInfo
                // The node goes back to the pool and must not be touched afterwards.
                p1.recycle()
            }

            1 -> {
                // No op
                p1 as LogEventScope
            }

            2 -> {
                val dispatchSource = p1 as EventSink
                SemanticsSetters.setLiveRegion(dispatchSource, 0)
            }

            3 -> {
                // No op
                p1 as LogEventScope
            }

            4 -> {
                p1 as ColumnScope
                // Joins the four parts with colons, e.g. 1, 2, 3, 4 gives "1:2:3:4".
                return "${p1.first()}:${p1.second()}:${p1.third()}:${p1.fourth()}"
            }

            5 -> {
                // No op
                p1 as MapView
            }

            6 -> {
                val view: View = p1 as MapView
                // The tag must be the MapTagData stored for this map view; any other tag, or null,
                // throws.
                val tagValue = view.tag as MapTagData
                val callback = tagValue.a
                val lifecycle = tagValue.b
                // The component callbacks kept in the tag are removed from the view's context, so
                // they stop getting configuration and memory callbacks once the map is gone.
                view.context.unregisterComponentCallbacks(callback)
                // Only a lifecycle past INITIALIZED is moved to DESTROYED. Clearing the tag
                // afterwards means a second call fails its cast.
                if ((lifecycle.currentState as LifecycleState).compareTo(LifecycleState.INITIALIZED) > 0) {
                    lifecycle.moveTo(LifecycleState.DESTROYED)
                }
                view.tag = null
            }

            7 -> {
                p1 as Registration
                p1.update(null)
            }

            8 -> {
                p1 as ExportedBlock
                return ListOps.toList(p1.blockedApps)
            }

            9 -> {
                val scanningFilter = p1 as EventSink
                // Kinds 9, 12 and 13 make the same setRole call, and kinds 10, 11, 27 and 28 the
                // same markHeading call; only the kind the caller picks differs.
                SemanticsSetters.setRole(scanningFilter, 0)
            }

            10 -> {
                val totalTime = p1 as EventSink
                SemanticsSetters.markHeading(totalTime)
            }

            11 -> {
                val pieSegment = p1 as EventSink
                SemanticsSetters.markHeading(pieSegment)
            }

            12 -> {
                val appUsage = p1 as EventSink
                SemanticsSetters.setRole(appUsage, 0)
            }

            13 -> {
                val appUsage = p1 as EventSink
                SemanticsSetters.setRole(appUsage, 0)
            }

            14 -> {
                // Only the statement is closed here; the connection stays open for the caller.
                val connection = p1 as DatabaseConnection
                // Reads every row. The finally block closes the statement even when a column
                // lookup or a step throws.
                val statement = connection.prepare("SELECT * FROM Interval")
                val list = try {
                    // Columns are looked up by name, so the query does not depend on the table's
                    // column order.
                    val colId = StatementColumns.indexOf(statement, "id")
                    val colBlockId = StatementColumns.indexOf(statement, "block_id")
                    val colStart = StatementColumns.indexOf(statement, "start")
                    val colEnd = StatementColumns.indexOf(statement, "end")
                    val colDaysEnabled = StatementColumns.indexOf(statement, "daysEnabled")
                    val intervals = ArrayList<BlockInterval>()
                    while (statement.step()) {
                        // id and block_id are read without a null check, unlike the other three
                        // columns.
                        val id = statement.getLong(colId)
                        val blockId = statement.getLong(colBlockId)
                        // NULL columns stay null. Stored longs are narrowed to Int before use.
                        val startValue = if (statement.isNull(colStart)) null else statement.getLong(colStart).toInt()
                        val start = if (startValue == null) null else Time(startValue)
                        val endValue = if (statement.isNull(colEnd)) null else statement.getLong(colEnd).toInt()
                        val end = if (endValue == null) null else Time(endValue)
                        val daysMask =
                            if (statement.isNull(colDaysEnabled)) null else statement.getLong(colDaysEnabled).toInt()
                        // One flag per weekday, taken from the bits of the stored mask
                        val daysEnabled = if (daysMask == null) {
                            null
                        } else {
                            // Bit i enables day i. For example, mask 5 (binary 101) gives days 0
                            // and 2 true and the rest false.
                            BooleanArray(7) {
                                (daysMask and (1 shl it)) > 0
                            }
                        }
                        intervals.add(BlockInterval(id, blockId, start, end, daysEnabled))
                    }
                    intervals
                } finally {
                    statement.close()
                }
                // The list is returned only after the finally block has closed the statement.
                return list
            }

            15 -> {
                p1 as BlockInterval
                return p1.toString()
            }

            16 -> {
                p1 as List<Number>
                // The list needs at least two entries, or indexing throws.
                val startIndex = p1[0].toInt()
                val endIndex = p1[1].toInt()
                return PositionPair(startIndex, endIndex)
            }

            17 -> {
                // The argument only has to be an Int; every value gives ChipStyle.DEFAULT.
                p1 as Int
                return ChipStyle.DEFAULT
            }

            18 -> {
                // Any Int gives -1.
                p1 as Int
                return -1
            }

            19 -> {
                // Same layout and limits as kind 16, but builds an OffsetPair.
                p1 as List<Number>
                val startIndex = p1[0].toInt()
                val endIndex = p1[1].toInt()
                return OffsetPair(startIndex, endIndex)
            }

            20 -> {
                // No op
                p1 as PrefetchOwner
            }

            21 -> {
                // No op
                p1 as RecordedOutcome
            }

            22 -> {
                // No op
                p1 as List<*>
            }

            23 -> {
                p1 as Snapshot
                // No op
            }

            24 -> {
                p1 as EventSink
                // No op
            }

            25 -> {
                p1 as List<Number>

                // Layout is [index, flag, flags...], with 1 meaning true. For example, [3, 1, 0,
                // 1] gives index 3, flag true, and flags [false, true].
                return IndexHolder(
                    p1[0].toInt(),
                    p1[1].toInt() == 1
                ).also { dao ->
                    (dao.flagsState as MutableValue).value = ListOps.drop(p1, 2).map {
                        it.toInt() == 1
                    }
                }
            }

            26 -> {
                val value = p1 as IntArray
                // Duplicates are dropped and first-seen order is kept. For example, [2, 2, 5]
                // gives {2, 5}.
                return when (value.size) {
                    // Sizes 0 and 1 return a read-only set directly, without building a
                    // LinkedHashSet.
                    0 -> {
                        emptySet<Int>()
                    }

                    1 -> {
                        setOf(value[0])
                    }

                    else -> {
                        val set = LinkedHashSet<Int>(HashSizing.capacityFor(value.size))
                        for (element in value) {
                            set.add(element)
                        }
                        set
                    }
                }
            }

            27 -> {
                p1 as EventSink
                SemanticsSetters.markHeading(p1)
            }

            28 -> {
                p1 as EventSink
                SemanticsSetters.markHeading(p1)
            }

            else -> {
                // Every kind not listed above lands here and needs a Wrapped argument.
                p1 as Wrapped
                // Returns null when the inner value is not itself Wrapped.
                return p1.inner as? Wrapped
            }
        }
        return Unit
    }
}
