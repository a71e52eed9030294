// Stand-in for androidx.room.RoomDatabase (minified name t46) in compatibility mode: the generated
// database's open delegate creates, migrates, validates and opens the schema through an
// android.database.sqlite.SQLiteOpenHelper (OpenHelper); queries run on its SupportSQLiteDatabase,
// which is also the connection that Room's statements are prepared on. Named members are in
// RoomDatabase, BaseDatabase and SupportDatabase, which extend this class.
package unnamed

import android.content.Context
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.util.TreeMap
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class t46 {
    /** The database's coroutine scope. */
    @JvmField
    var a: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The context that transactions run in. */
    @JvmField
    var b: CoroutineContext = Dispatchers.IO

    private var openHelper: SupportSQLiteOpenHelper? = null
    private var delegate: DatabaseOpenDelegate? = null
    private var tracker: TableInvalidationTracker? = null
    private val migrations = HashMap<Int, TreeMap<Int, VersionedMigration>>()
    private val opened = AtomicBoolean(false)
    private val suspendingTransaction = ThreadLocal<Any?>()

    abstract fun createOpenDelegate(): DatabaseOpenDelegate

    abstract fun createInvalidationTracker(): TableInvalidationTracker

    open fun createAutoMigrations(autoMigrationSpecs: java.util.LinkedHashMap<*, *>): List<*> = ArrayList<Any?>()

    open fun getRequiredAutoMigrationSpecs(): Set<*> = LinkedHashSet<Any?>()

    open fun getRequiredTypeConverters(): java.util.LinkedHashMap<*, *> = java.util.LinkedHashMap<Any?, Any?>()

    /** Room.databaseBuilder(...).build(): opens nothing yet; the file opens on first use. */
    internal fun init(context: Context, name: String?, added: List<VersionedMigration>) {
        for (migration in added) {
            migrations.getOrPut(migration.startVersion) { TreeMap() }[migration.endVersion] = migration
        }
        val openDelegate = createOpenDelegate()
        delegate = openDelegate
        tracker = createInvalidationTracker()
        openHelper = SupportSQLiteOpenHelper(OpenHelper(context, name, null, Callbacks(openDelegate), false))
    }

    /** Opens the file on first use and reports committed writes to the invalidation tracker. */
    fun getOpenHelper(): SupportSQLiteOpenHelper {
        val helper = openHelper ?: throw IllegalStateException("database is not initialized")
        return helper
    }

    fun getInvalidationTracker(): TableInvalidationTracker = tracker ?: throw IllegalStateException("database is not initialized")

    fun invalidationTracker(): TableInvalidationTracker = getInvalidationTracker()

    /** Room's findMigrationPath: from each version, the step that reaches furthest without passing the target. */
    private fun findMigrationPath(start: Int, end: Int): List<VersionedMigration>? {
        if (start == end) return emptyList()
        val upgrade = end > start
        val path = ArrayList<VersionedMigration>()
        var current = start
        while (if (upgrade) current < end else current > end) {
            val targets = migrations[current] ?: return null
            val keys = if (upgrade) targets.descendingKeySet() else targets.navigableKeySet()
            var found = false
            for (target in keys) {
                val fits = if (upgrade) target in (current + 1)..end else target in end until current
                if (fits) {
                    path.add(targets[target]!!)
                    current = target
                    found = true
                    break
                }
            }
            if (!found) return null
        }
        return path
    }

    private inner class Callbacks(private val openDelegate: DatabaseOpenDelegate) : OpenHelper.Callback(openDelegate.version) {
        override fun onCreate(db: SupportSQLiteDatabase) {
            val emptySchema = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'").use {
                !it.moveToFirst() || it.getInt(0) == 0
            }
            openDelegate.a(db)
            if (!emptySchema) {
                val result = openDelegate.g(db)
                check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
            }
            updateIdentity(db)
            openDelegate.c(db)
        }

        override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
            val path = findMigrationPath(oldVersion, newVersion)
                ?: throw IllegalStateException(
                    "A migration from $oldVersion to $newVersion was required but not found. Please provide the " +
                        "necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for " +
                        "destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions."
                )
            openDelegate.f(db)
            for (migration in path) {
                migration.migrate(db as c07)
            }
            val result = openDelegate.g(db)
            check(result.isValid) { "Migration didn't properly handle: ${result.expectedFoundMsg}" }
            openDelegate.e(db)
            updateIdentity(db)
        }

        override fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
            onUpgrade(db, oldVersion, newVersion)
        }

        override fun onOpen(db: SupportSQLiteDatabase) {
            checkIdentity(db)
            openDelegate.d(db)
            opened.set(true)
        }

        private fun checkIdentity(db: SupportSQLiteDatabase) {
            val hasMasterTable = db.query(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'"
            ).use { it.moveToFirst() }
            if (hasMasterTable) {
                val identityHash = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1").use {
                    if (it.moveToFirst()) it.getString(0) else null
                }
                check(openDelegate.identityHash == identityHash || openDelegate.legacyIdentityHash == identityHash) {
                    "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the " +
                        "version number. You can simply fix this by increasing the version number. Expected identity " +
                        "hash: ${openDelegate.identityHash}, found: $identityHash"
                }
            } else {
                db.beginTransaction()
                try {
                    val result = openDelegate.g(db)
                    check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
                    openDelegate.e(db)
                    updateIdentity(db)
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            }
        }

        private fun updateIdentity(db: SupportSQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", arrayOf<Any?>(openDelegate.identityHash))
        }
    }

    /** internalInitInvalidationTracker(connection): from now on committed writes reach the tracker. */
    fun s(connection: n66) {
        val db = connection as? SupportSQLiteDatabase ?: return
        db.writeListener = getInvalidationTracker()
    }

    /** inCompatibilityMode(): always, as the database opens through a SupportSQLiteOpenHelper. */
    fun p(): Boolean = true

    /** isOpenInternal(). */
    fun t(): Boolean = opened.get()

    /** inTransaction(). */
    fun q(): Boolean = getOpenHelper().getWritableDatabase().inTransaction()

    /** getCoroutineScope(). */
    fun i(): CoroutineScope = a

    /** assertNotMainThread(). */
    fun a() {
        check(Looper.getMainLooper()?.thread !== Thread.currentThread()) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    /** assertNotSuspendingTransaction(). */
    fun b() {
        check(q() || suspendingTransaction.get() == null) {
            "Cannot access database on a different coroutine context inherited from a suspending transaction."
        }
    }

    /** beginTransaction(). */
    fun c() {
        a()
        getOpenHelper().getWritableDatabase().beginTransaction()
    }

    /** setTransactionSuccessful(). */
    fun v() {
        getOpenHelper().getWritableDatabase().setTransactionSuccessful()
    }

    /** endTransaction(). */
    fun r() {
        getOpenHelper().getWritableDatabase().endTransaction()
    }

    /** getOpenHelper(). */
    fun k(): SupportSQLiteOpenHelper = getOpenHelper()

    /**
     * useConnection(isReadOnly, block): runs block with the connection, on the transaction's thread
     * when a suspending transaction is in progress.
     */
    suspend fun w(readOnly: Boolean, block: suspend (Any?) -> Any?): Any? {
        val connection = getOpenHelper().getWritableDatabase()
        val marker = coroutineContext[TransactionMarker]
        if (marker != null && marker.database === this && marker.thread !== Thread.currentThread()) {
            return withContext(marker.dispatcher) { block(connection) }
        }
        return block(connection)
    }

    /** Runs block on the connection, in a transaction when asked (performBlocking's body). */
    fun runOnConnection(readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? {
        val connection = getOpenHelper().getWritableDatabase()
        if (!inTransaction) {
            return block(connection)
        }
        if (readOnly) connection.beginTransactionDeferred() else connection.beginTransactionImmediate()
        try {
            val result = block(connection)
            connection.setTransactionSuccessful()
            return result
        } finally {
            connection.endTransaction()
        }
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block). */
    fun performBlocking(readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? {
        a()
        b()
        return runOnConnection(readOnly, inTransaction, block)
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block): off the caller's thread. */
    suspend fun performSuspending(readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? {
        val marker = coroutineContext[TransactionMarker]
        if (marker != null && marker.database === this) {
            if (marker.thread === Thread.currentThread()) return runOnConnection(readOnly, inTransaction, block)
            return withContext(marker.dispatcher) { runOnConnection(readOnly, inTransaction, block) }
        }
        return withContext(b) { runOnConnection(readOnly, inTransaction, block) }
    }

    /**
     * withTransaction(block): the block runs inside one transaction on one thread (android's
     * transactions belong to a thread), and so do the database calls it makes.
     */
    suspend fun <R> withTransaction(block: suspend () -> R): R {
        val marker = coroutineContext[TransactionMarker]
        if (marker != null && marker.database === this) {
            if (marker.thread === Thread.currentThread()) return runTransactionBody(block)
            return withContext(marker.dispatcher) { runTransactionBody(block) }
        }
        val outer = coroutineContext.minusKey(ContinuationInterceptor)
        return withContext(b) {
            runBlocking(outer) {
                val thread = Thread.currentThread()
                val element = TransactionMarker(this@t46, thread, coroutineContext[ContinuationInterceptor]!!)
                suspendingTransaction.set(element)
                try {
                    withContext(element) { runTransactionBody(block) }
                } finally {
                    suspendingTransaction.remove()
                }
            }
        }
    }

    private suspend fun <R> runTransactionBody(block: suspend () -> R): R {
        val connection = getOpenHelper().getWritableDatabase()
        connection.beginTransactionImmediate()
        try {
            val result = block()
            connection.setTransactionSuccessful()
            return result
        } finally {
            connection.endTransaction()
        }
    }

    /** runInTransaction(callable). */
    fun <V> runInTransaction(body: Callable<V>): V {
        c()
        try {
            val result = body.call()
            v()
            return result
        } finally {
            r()
        }
    }

    /** runInTransaction(runnable). */
    fun runInTransaction(body: Runnable) {
        c()
        try {
            body.run()
            v()
        } finally {
            r()
        }
    }

    fun isOpen(): Boolean = opened.get()

    fun inTransaction(): Boolean = q()

    fun close() {
        a.cancel()
        opened.set(false)
        openHelper?.close()
    }

    /** The coroutine context element that marks a suspending transaction and its thread. */
    class TransactionMarker(
        @JvmField val database: t46,
        @JvmField val thread: Thread,
        @JvmField val dispatcher: CoroutineContext,
    ) : AbstractCoroutineContextElement(TransactionMarker) {
        companion object Key : CoroutineContext.Key<TransactionMarker>
    }
}
