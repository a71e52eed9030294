// Stand-in for androidx.room.RoomDatabase (minified name t46) in compatibility mode: the generated
// database's open delegate creates, migrates, validates and opens the schema through an
// android.database.sqlite.SQLiteOpenHelper (OpenHelper); queries run on its SupportSQLiteDatabase,
// which is also the connection that Room's statements are prepared on. Suspending calls run on
// kotlinx.coroutines (Dispatchers.IO); a suspending transaction keeps its work on one thread, as
// android's transactions belong to a thread. Named members are in RoomDatabase, BaseDatabase and
// SupportDatabase, which extend this class.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class t46 {
    /** The database's coroutine scope. */
    public CoroutineScope a = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /** The context that database work runs in. */
    public CoroutineContext b = Dispatchers.getIO();

    private SupportSQLiteOpenHelper openHelper;
    private TableInvalidationTracker tracker;
    private final Map<Integer, TreeMap<Integer, VersionedMigration>> migrations = new HashMap<>();
    private final AtomicBoolean opened = new AtomicBoolean(false);
    private final ThreadLocal<Object> suspendingTransaction = new ThreadLocal<>();

    public abstract DatabaseOpenDelegate createOpenDelegate();

    public abstract TableInvalidationTracker createInvalidationTracker();

    @SuppressWarnings("rawtypes")
    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @SuppressWarnings("rawtypes")
    public Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @SuppressWarnings("rawtypes")
    public LinkedHashMap getRequiredTypeConverters() {
        return new LinkedHashMap<>();
    }

    /** Room.databaseBuilder(...).build(): nothing opens yet; the file opens on first use. */
    void init(Context context, String name, List<VersionedMigration> added) {
        for (VersionedMigration migration : added) {
            migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
        }
        DatabaseOpenDelegate openDelegate = createOpenDelegate();
        tracker = createInvalidationTracker();
        openHelper = new SupportSQLiteOpenHelper(new OpenHelper(context, name, null, new Callbacks(openDelegate), false));
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        if (openHelper == null) {
            throw new IllegalStateException("database is not initialized");
        }
        return openHelper;
    }

    public TableInvalidationTracker getInvalidationTracker() {
        if (tracker == null) {
            throw new IllegalStateException("database is not initialized");
        }
        return tracker;
    }

    public TableInvalidationTracker invalidationTracker() {
        return getInvalidationTracker();
    }

    /** Room's findMigrationPath: from each version, the step that reaches furthest without passing the target. */
    private List<VersionedMigration> findMigrationPath(int start, int end) {
        List<VersionedMigration> path = new ArrayList<>();
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, VersionedMigration> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            NavigableSet<Integer> keys = upgrade ? targets.descendingKeySet() : targets.navigableKeySet();
            boolean found = false;
            for (int target : keys) {
                boolean fits = upgrade ? target > current && target <= end : target >= end && target < current;
                if (fits) {
                    path.add(targets.get(target));
                    current = target;
                    found = true;
                    break;
                }
            }
            if (!found) {
                return null;
            }
        }
        return path;
    }

    private final class Callbacks extends OpenHelper.Callback {
        private final DatabaseOpenDelegate openDelegate;

        Callbacks(DatabaseOpenDelegate openDelegate) {
            super(openDelegate.version);
            this.openDelegate = openDelegate;
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            boolean emptySchema;
            try (Cursor c = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
                emptySchema = !c.moveToFirst() || c.getInt(0) == 0;
            }
            openDelegate.a(db);
            if (!emptySchema) {
                DatabaseOpenDelegate.ValidationResult result = openDelegate.g(db);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
            }
            updateIdentity(db);
            openDelegate.c(db);
        }

        @Override
        public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            List<VersionedMigration> path = findMigrationPath(oldVersion, newVersion);
            // With no migration path this stub always throws; Room instead drops and recreates all
            // tables when the builder allowed destructive migration, an option this stub does not
            // have.
            if (path == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the"
                        + " necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                        + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
            }
            openDelegate.f(db);
            for (VersionedMigration migration : path) {
                migration.migrate((c07) db);
            }
            DatabaseOpenDelegate.ValidationResult result = openDelegate.g(db);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            openDelegate.e(db);
            updateIdentity(db);
        }

        @Override
        public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            checkIdentity(db);
            openDelegate.d(db);
            opened.set(true);
        }

        private void checkIdentity(SupportSQLiteDatabase db) {
            boolean hasMasterTable;
            try (Cursor c = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
                hasMasterTable = c.moveToFirst();
            }
            if (hasMasterTable) {
                String identityHash;
                try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                    identityHash = c.moveToFirst() ? c.getString(0) : null;
                }
                if (!openDelegate.identityHash.equals(identityHash) && !openDelegate.legacyIdentityHash.equals(identityHash)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the"
                            + " version number. You can simply fix this by increasing the version number. Expected identity hash: "
                            + openDelegate.identityHash + ", found: " + identityHash);
                }
            } else {
                db.beginTransaction();
                try {
                    DatabaseOpenDelegate.ValidationResult result = openDelegate.g(db);
                    if (!result.isValid) {
                        throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                    }
                    openDelegate.e(db);
                    updateIdentity(db);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
        }

        private void updateIdentity(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{openDelegate.identityHash});
        }
    }

    /** internalInitInvalidationTracker(connection): from now on committed writes reach the tracker. */
    public void s(n66 connection) {
        if (connection instanceof SupportSQLiteDatabase) {
            ((SupportSQLiteDatabase) connection).writeListener = getInvalidationTracker();
        }
    }

    /** inCompatibilityMode(): always, as the database opens through a SupportSQLiteOpenHelper. */
    public boolean p() {
        return true;
    }

    /** isOpenInternal(). */
    public boolean t() {
        return opened.get();
    }

    /** inTransaction(). */
    public boolean q() {
        return getOpenHelper().getWritableDatabase().inTransaction();
    }

    /** getCoroutineScope(). */
    public CoroutineScope i() {
        return a;
    }

    /** assertNotMainThread(). */
    public void a() {
        Looper main = Looper.getMainLooper();
        // The main thread is always refused here; Room skips this check when the builder called
        // allowMainThreadQueries(), and this stub has no such option.
        if (main != null && main.getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** assertNotSuspendingTransaction(). */
    public void b() {
        if (!q() && suspendingTransaction.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    /** beginTransaction(). */
    public void c() {
        a();
        // Room also syncs the invalidation tracker's triggers before beginning, and begins a
        // non-exclusive transaction when write-ahead logging is on; this stub only checks the
        // thread and begins a plain transaction.
        getOpenHelper().getWritableDatabase().beginTransaction();
    }

    /** setTransactionSuccessful(). */
    public void v() {
        getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }

    /** endTransaction(). */
    public void r() {
        // This stub only ends the transaction; Room also asks the invalidation tracker to refresh
        // once no transaction is left open.
        getOpenHelper().getWritableDatabase().endTransaction();
    }

    /** getOpenHelper(). */
    public SupportSQLiteOpenHelper k() {
        return getOpenHelper();
    }

    /** Runs block on the connection, in a transaction when asked (the body of performBlocking). */
    public Object runOnConnection(boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        SupportSQLiteDatabase connection = getOpenHelper().getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        if (readOnly) {
            connection.beginTransactionDeferred();
        } else {
            connection.beginTransactionImmediate();
        }
        try {
            Object result = block.invoke(connection);
            connection.setTransactionSuccessful();
            return result;
        } finally {
            connection.endTransaction();
        }
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block). */
    public Object performBlocking(boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        a();
        b();
        return runOnConnection(readOnly, inTransaction, block);
    }

    /**
     * DBUtil.performSuspending(db, isReadOnly, inTransaction, block): on the database's context, or
     * on the thread of the suspending transaction it runs in.
     */
    public Object performSuspending(boolean readOnly, boolean inTransaction, Function1<Object, Object> block, Continuation<Object> continuation) {
        TransactionMarker marker = continuation.getContext().get(TransactionMarker.KEY);
        if (marker != null && marker.database == this) {
            if (marker.thread == Thread.currentThread()) {
                return runOnConnection(readOnly, inTransaction, block);
            }
            return BuildersKt.withContext(marker.dispatcher, (scope, c) -> runOnConnection(readOnly, inTransaction, block), continuation);
        }
        return BuildersKt.withContext(b, (scope, c) -> runOnConnection(readOnly, inTransaction, block), continuation);
    }

    /**
     * useConnection(isReadOnly, block): block (a suspending function of the connection) runs with the
     * connection, on the transaction's thread when a suspending transaction is in progress.
     */
    @SuppressWarnings("unchecked")
    public Object w(boolean readOnly, Function2<Object, Continuation<Object>, Object> block, Continuation<Object> continuation) {
        SupportSQLiteDatabase connection = getOpenHelper().getWritableDatabase();
        TransactionMarker marker = continuation.getContext().get(TransactionMarker.KEY);
        if (marker != null && marker.database == this && marker.thread != Thread.currentThread()) {
            return BuildersKt.withContext(marker.dispatcher, (scope, c) -> block.invoke(connection, (Continuation<Object>) c), continuation);
        }
        return block.invoke(connection, continuation);
    }

    /**
     * withTransaction(block): the block (a suspending function) runs inside one transaction on one
     * thread, and so do the database calls it makes.
     */
    @SuppressWarnings("unchecked")
    public Object withTransaction(Function1<Continuation<Object>, Object> block, Continuation<Object> continuation) {
        TransactionMarker marker = continuation.getContext().get(TransactionMarker.KEY);
        if (marker != null && marker.database == this) {
            if (marker.thread == Thread.currentThread()) {
                return runTransactionBody(block, continuation);
            }
            return BuildersKt.withContext(marker.dispatcher, (scope, c) -> runTransactionBody(block, (Continuation<Object>) c), continuation);
        }
        CoroutineContext outer = continuation.getContext().minusKey(ContinuationInterceptor.Key).minusKey(kotlinx.coroutines.Job.Key);
        // Room runs a suspending transaction on a thread taken from its transaction executor; this
        // stub blocks a thread of the database context b instead.
        return BuildersKt.withContext(b, (scope, c) -> runBlockingUninterrupted(outer, (inner, c2) -> {
            TransactionMarker element = new TransactionMarker(this, Thread.currentThread(), c2.getContext().get(ContinuationInterceptor.Key));
            suspendingTransaction.set(element);
            try {
                return BuildersKt.withContext(element, (s3, c3) -> runTransactionBody(block, (Continuation<Object>) c3), c2);
            } finally {
                suspendingTransaction.remove();
            }
        }), continuation);
    }

    @SuppressWarnings("unchecked")
    private static Object runBlockingUninterrupted(CoroutineContext context, Function2<kotlinx.coroutines.CoroutineScope, Continuation<Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    private Object runTransactionBody(Function1<Continuation<Object>, Object> block, Continuation<Object> continuation) {
        SupportSQLiteDatabase connection = getOpenHelper().getWritableDatabase();
        connection.beginTransactionImmediate();
        // A block that suspends resumes on the transaction's thread (its event loop); the
        // transaction ends when it completes.
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    connection.setTransactionSuccessful();
                }
                connection.endTransaction();
                continuation.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.invoke(completion);
        } catch (RuntimeException | Error e) {
            connection.endTransaction();
            throw e;
        }
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        connection.setTransactionSuccessful();
        connection.endTransaction();
        return result;
    }

    /** runInTransaction(callable). */
    public <V> V runInTransaction(Callable<V> body) throws Exception {
        c();
        try {
            V result = body.call();
            v();
            return result;
        } finally {
            r();
        }
    }

    /** runInTransaction(runnable). */
    public void runInTransaction(Runnable body) {
        c();
        try {
            body.run();
            v();
        } finally {
            r();
        }
    }

    public boolean isOpen() {
        return opened.get();
    }

    public boolean inTransaction() {
        return q();
    }

    public void close() {
        // Room also stops the invalidation tracker when it closes the database; this stub cancels
        // the scope, clears the open flag and closes the helper, and does not touch the tracker.
        JobKt.cancel(a.getCoroutineContext(), null);
        opened.set(false);
        if (openHelper != null) {
            openHelper.close();
        }
    }

    /** The coroutine context element that marks a suspending transaction and its thread. */
    public static final class TransactionMarker extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<TransactionMarker> KEY = new CoroutineContext.Key<TransactionMarker>() {
        };
        public final t46 database;
        public final Thread thread;
        public final CoroutineContext dispatcher;

        public TransactionMarker(t46 database, Thread thread, CoroutineContext dispatcher) {
            super(KEY);
            this.database = database;
            this.thread = thread;
            this.dispatcher = dispatcher;
        }
    }
}
