// Stand-in for androidx.room.InvalidationTracker (invented name TableInvalidationTracker): learns
// from the database's SupportSQLiteDatabase which tables each committed write touched and re-runs
// the queries of the flows that watch them (createFlow), as Room's trigger-based tracker does.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import java.util.Locale

class TableInvalidationTracker(
    @JvmField val database: t46,
    shadowTablesMap: Map<*, *>,
    viewTables: Map<*, *>,
    tableNames: Array<String>,
) : SupportSQLiteDatabase.WriteListener {
    /** Table name (lower case) to its id. */
    private val tableIds = HashMap<String, Int>()
    /** A view's or shadow table's name (lower case) to the ids of the tables it reads. */
    private val aliases = HashMap<String, IntArray>()
    private val names: Array<String> = tableNames

    /** Ids of the tables written by each committed change. */
    @JvmField
    val invalidatedTables = MutableSharedFlow<Set<Int>>(extraBufferCapacity = 64)

    /** How many observers watch each table. */
    @JvmField
    val observedTables = ObservedTableStates(tableNames.size)

    @Volatile
    private var stopped = false

    init {
        tableNames.forEachIndexed { id, name -> tableIds[name.lowercase(Locale.US)] = id }
        for ((shadow, table) in shadowTablesMap) {
            val id = tableIds[table.toString().lowercase(Locale.US)] ?: continue
            aliases[shadow.toString().lowercase(Locale.US)] = intArrayOf(id)
        }
        for ((view, tables) in viewTables) {
            val ids = (tables as Iterable<*>).mapNotNull { tableIds[it.toString().lowercase(Locale.US)] }
            aliases[view.toString().lowercase(Locale.US)] = ids.toIntArray()
        }
    }

    /** The ids of the named tables or views; an unknown name fails as in Room. */
    fun resolve(tables: Array<out String>): IntArray {
        val ids = LinkedHashSet<Int>()
        for (table in tables) {
            val key = table.lowercase(Locale.US)
            val id = tableIds[key]
            if (id != null) {
                ids.add(id)
            } else {
                val viewIds = aliases[key] ?: throw IllegalArgumentException("There is no table with name $table")
                viewIds.forEach { ids.add(it) }
            }
        }
        return ids.toIntArray()
    }

    override fun onTablesWritten(tables: MutableSet<String>?) {
        if (stopped || tables == null) return
        val ids = LinkedHashSet<Int>()
        for (table in tables) {
            tableIds[table.lowercase(Locale.US)]?.let { ids.add(it) }
        }
        if (ids.isNotEmpty()) {
            invalidatedTables.tryEmit(ids)
        }
    }

    /** Stops reporting changes (on close). */
    fun stop() {
        stopped = true
    }

    /**
     * createFlow(tables, inTransaction, query): runs the query once at once and again after every
     * committed write to one of the tables; a slow collector sees only the latest result.
     */
    @Suppress("UNCHECKED_CAST")
    fun <F> createFlow(tables: Array<String>, inTransaction: Boolean, query: (Any?) -> Any?): F {
        val ids = resolve(tables)
        return channelFlow {
            val signals = Channel<Unit>(Channel.CONFLATED)
            signals.trySend(Unit)
            // The watcher subscribes before the first query, so no committed write is missed.
            val watcher = launch(start = CoroutineStart.UNDISPATCHED) {
                invalidatedTables.collect { changed -> if (ids.any { it in changed }) signals.trySend(Unit) }
            }
            observedTables.onObserverAdded(ids)
            try {
                for (signal in signals) {
                    send(database.performSuspending(true, inTransaction, query))
                }
            } finally {
                observedTables.onObserverRemoved(ids)
                watcher.cancel()
            }
        }.buffer(Channel.CONFLATED) as F
    }

    /** ObservedTableStates: per table, the number of observers. */
    class ObservedTableStates(size: Int) {
        private val counts = LongArray(size)

        /** True when a table goes from no observer to one. */
        @Synchronized
        fun onObserverAdded(tableIds: IntArray): Boolean {
            var changed = false
            for (id in tableIds) {
                if (counts[id]++ == 0L) changed = true
            }
            return changed
        }

        /** True when a table loses its last observer. */
        @Synchronized
        fun onObserverRemoved(tableIds: IntArray): Boolean {
            var changed = false
            for (id in tableIds) {
                if (--counts[id] == 0L) changed = true
            }
            return changed
        }
    }
}
