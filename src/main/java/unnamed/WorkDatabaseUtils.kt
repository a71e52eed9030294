/*
 * Groups static helpers for cancelling work, awaiting input events, building a byte-string trie,
 * and checking SQLite database files and tables. cancelWorkRecursively walks dependency links
 * through the DAOs, then stops the root work in the processor and the schedulers. writeTrie
 * recurses over ranges of a byte-string list, writing each node into a TrieBuffer and appending
 * its children after it. The database helpers throw on a null Monitor and mostly log problems
 * through it; verifyTableColumns also rethrows SQLite errors from its column checks.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.text.TextUtils
import androidx.work.impl.WorkDatabase
import java.io.File
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext

object WorkDatabaseUtils {
    @JvmField
    val defaultHandler = DefaultHandler(11)

    // Cancels the work spec and every work that depends on it, then stops it in the processor and all schedulers.
    @JvmStatic
    fun cancelWorkRecursively(workManager: WorkManagerHandle, workSpecId: String) {
        val database: WorkDatabase = workManager.workDatabase
        val workSpecDao = database.C()
        val dependencyDao = database.x()
        // FIFO queue of ids to visit; dependents are appended at the end, so the walk is
        // breadth-first, and with no visited set an id reached along two paths is handled twice.
        val idsToProcess = ArrayList<String>()
        idsToProcess.add(workSpecId)
        while (!idsToProcess.isEmpty()) {
            val id = idsToProcess.removeAt(0)
            val state = workSpecDao.getState(id)
            // Finished work (SUCCEEDED or FAILED) keeps its terminal state, but its dependents are
            // still queued and cancelled.
            if (state !== WorkState.SUCCEEDED && state !== WorkState.FAILED) {
                workSpecDao.markCancelled(id)
            }
            idsToProcess.addAll(dependencyDao.getDependentIds(id))
        }
        val processor = workManager.processor
        // Recording the id as cancelled and detaching its worker happen together under the
        // processor lock; the returned worker is interrupted after the lock is released.
        val worker = synchronized(processor.lock) {
            WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling $workSpecId")
            processor.cancelledIds.add(workSpecId)
            processor.removeWorker(workSpecId)
        }
        // Only the root id goes to the processor and the schedulers; its dependents are only
        // marked cancelled in the database.
        WorkProcessor.interrupt(workSpecId, worker, 1)
        for (scheduler in workManager.schedulers) {
            scheduler.cancel(workSpecId)
        }
    }

    @JvmStatic
    fun create(): RootJob {
        return RootJob(null)
    }

    // Keeps awaiting events for the given pass while any change is still pressed.
    @JvmStatic
    suspend fun runEligibleWorkers(scope: LayoutScope, pass: EventPass) {
        // Starts from the node's current event, so the method returns at once when nothing is
        // pressed.
        var changes = scope.node.currentEvent.changes
        while (changes.any { it.pressed }) {
            changes = scope.awaitEvent(pass).changes
        }
    }

    @JvmStatic
    suspend fun runWithContext(inputScope: InputScope, block: Function2<Any?, Any?, Any?>) {
        // The caller's coroutine context is captured for SyncCoroutine; the cast below throws
        // ClassCastException when inputScope is not an InputScopeImpl.
        val context = coroutineContext
        val syncCoroutine = SyncCoroutine(context, block, null)
        (inputScope as InputScopeImpl).awaitEventScope(syncCoroutine)
    }

    // Writes a trie node for byteStrings[fromIndex until toIndex] at byteIndex; child nodes follow at childNodesOffset.
    @JvmStatic
    fun writeTrie(
        nodeOffset: Long,
        node: TrieBuffer,
        byteIndex: Int,
        byteStrings: ArrayList<ByteSequence>,
        fromIndex: Int,
        toIndex: Int,
        indexes: ArrayList<Int>
    ) {
        // Node layout in ints: a select node is [choice count, prefixIndex, one byte per choice,
        // one target per choice]; a scan node is [-scanByteCount, prefixIndex, scanned bytes, one
        // target]. A target is either a string's index or a child's int offset negated, so that it
        // cannot be mistaken for an index.
        var fromIndex = fromIndex
        require(fromIndex < toIndex)
        for (i in fromIndex until toIndex) {
            require(byteStrings[i].size() >= byteIndex)
        }
        var from = byteStrings[fromIndex]
        val to = byteStrings[toIndex - 1]
        val prefixIndex: Int
        // A first string that ends exactly at byteIndex is a prefix of the rest of the range, so
        // its index becomes prefixIndex and it leaves the range; otherwise prefixIndex is -1.
        if (byteIndex == from.size()) {
            prefixIndex = indexes[fromIndex]
            fromIndex++
            from = byteStrings[fromIndex]
        } else {
            prefixIndex = -1
        }
        // A first and last string that differ at byteIndex make this a select node; choices are
        // counted as changes between neighbours, so strings sharing a byte must sit next to each
        // other.
        if (from.byteAt(byteIndex) != to.byteAt(byteIndex)) {
            var selectChoiceCount = 1
            for (i in fromIndex + 1 until toIndex) {
                if (byteStrings[i - 1].byteAt(byteIndex) != byteStrings[i].byteAt(byteIndex)) {
                    selectChoiceCount++
                }
            }
            // Children start after this node: its int position, plus 2 header ints, plus one byte
            // and one target per choice; e.g. nodeOffset 0, an empty buffer and 3 choices give 8.
            val childNodesOffset = node.size / 4 + nodeOffset + 2 + selectChoiceCount * 2
            node.writeInt(selectChoiceCount)
            node.writeInt(prefixIndex)
            for (i in fromIndex until toIndex) {
                val rangeByte = byteStrings[i].byteAt(byteIndex)
                if (i == fromIndex || rangeByte != byteStrings[i - 1].byteAt(byteIndex)) {
                    node.writeInt(rangeByte.toInt() and 0xff)
                }
            }
            val childNodes = TrieBuffer()
            var rangeStart = fromIndex
            while (rangeStart < toIndex) {
                val rangeByte = byteStrings[rangeStart].byteAt(byteIndex)
                var rangeEnd = toIndex
                for (i in rangeStart + 1 until toIndex) {
                    if (rangeByte != byteStrings[i].byteAt(byteIndex)) {
                        rangeEnd = i
                        break
                    }
                }
                // A range of one string that ends right after this byte gets that string's index
                // as a direct target instead of a child node.
                if (rangeStart + 1 == rangeEnd && byteIndex + 1 == byteStrings[rangeStart].size()) {
                    node.writeInt(indexes[rangeStart])
                } else {
                    // The child will start at this position once childNodes is appended after this
                    // node; the position is stored negated.
                    node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
                    writeTrie(childNodesOffset, childNodes, byteIndex + 1, byteStrings, rangeStart, rangeEnd, indexes)
                }
                rangeStart = rangeEnd
            }
            // Children are appended only after every target is written, so the offsets based on
            // childNodesOffset match where they land.
            node.writeAll(childNodes)
            return
        }
        // The run of bytes where the first and last strings agree becomes one scan node; it has at
        // least 1 byte, since both strings agree at byteIndex.
        val min = Math.min(from.size(), to.size())
        var scanByteCount = 0
        var i = byteIndex
        while (i < min && from.byteAt(i) == to.byteAt(i)) {
            scanByteCount++
            i++
        }
        // Children start after 2 header ints, scanByteCount bytes and 1 target; e.g. nodeOffset 0,
        // an empty buffer and 4 scanned bytes give 7.
        val childNodesOffset = node.size / 4 + nodeOffset + 2 + scanByteCount + 1L
        node.writeInt(-scanByteCount)
        node.writeInt(prefixIndex)
        val scanEnd = byteIndex + scanByteCount
        for (j in byteIndex until scanEnd) {
            node.writeInt(from.byteAt(j).toInt() and 0xff)
        }
        // A single remaining string must end where the scan ends, or check throws
        // IllegalStateException; its index is the target.
        if (fromIndex + 1 == toIndex) {
            check(scanEnd == byteStrings[fromIndex].size())
            node.writeInt(indexes[fromIndex])
            return
        }
        val childNodes = TrieBuffer()
        // childNodes is still empty here, so the target is just childNodesOffset negated.
        node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
        writeTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes)
        node.writeAll(childNodes)
    }

    @JvmStatic
    fun setDatabaseFilePermissions(monitor: Monitor?, database: SQLiteDatabase) {
        // A null monitor throws before the file is touched.
        if (monitor == null) {
            throw IllegalArgumentException("Monitor must not be null")
        }
        val log = monitor.warning
        val file = File(database.path)
        // The first two calls clear read and write for everyone and the last two grant them to the
        // owner only, leaving owner-only access; each failure is logged and the remaining calls
        // still run.
        if (!file.setReadable(false, false)) {
            log.log("Failed to turn off database read permission")
        }
        if (!file.setWritable(false, false)) {
            log.log("Failed to turn off database write permission")
        }
        if (!file.setReadable(true, true)) {
            log.log("Failed to turn on database read permission for owner")
        }
        if (!file.setWritable(true, true)) {
            log.log("Failed to turn on database write permission for owner")
        }
    }

    // Creates the table when it is missing, then checks the required columns and adds the missing optional ones.
    @JvmStatic
    fun verifyTableColumns(
        monitor: Monitor?,
        database: SQLiteDatabase,
        tableName: String,
        createTableSql: String,
        requiredColumns: String,
        extraColumns: Array<String>?
    ) {
        if (monitor == null) {
            throw IllegalArgumentException("Monitor must not be null")
        }
        var tableExists = false
        var cursor: Cursor? = null
        try {
            // An SQLiteException here is logged and the table is treated as missing, so
            // createTableSql is run.
            cursor = database.query("SQLITE_MASTER", arrayOf("name"), "name=?", arrayOf(tableName), null, null, null)
            tableExists = cursor.moveToFirst()
        } catch (e: SQLiteException) {
            monitor.warning.logArgs(tableName, e, "Error querying for table")
        } finally {
            cursor?.close()
        }
        if (!tableExists) {
            database.execSQL(createTableSql)
        }
        try {
            val columns = HashSet<String>()
            // LIMIT 0 returns no rows, only the table's column names.
            val columnCursor = database.rawQuery("SELECT * FROM $tableName LIMIT 0", null)
            try {
                Collections.addAll(columns, *columnCursor.columnNames)
            } finally {
                columnCursor.close()
            }
            // Required names are removed from the set as they are found, so the columns left at
            // the end are named by neither list; a missing required column throws.
            for (column in Pattern.compile(",").split(requiredColumns)) {
                if (!columns.remove(column)) {
                    throw SQLiteException("Table $tableName is missing required column: $column")
                }
            }
            if (extraColumns != null) {
                var i = 0
                // extraColumns is read in pairs: a column name, then the SQL run to add that
                // column when it is absent.
                while (i < extraColumns.size) {
                    if (!columns.remove(extraColumns[i])) {
                        database.execSQL(extraColumns[i + 1])
                    }
                    i += 2
                }
            }
            // Leftover columns are only logged, never dropped.
            if (!columns.isEmpty()) {
                monitor.warning.logArgs(tableName, TextUtils.join(", ", columns), "Table has extra columns. table, columns")
            }
        } catch (e: SQLiteException) {
            // Any SQLiteException from these checks, including a missing required column, is
            // logged to the error logger and rethrown.
            monitor.error.logArg(tableName, "Failed to verify columns on table that was just created")
            throw e
        }
    }
}
