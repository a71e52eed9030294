// Stand-in for androidx.room.RoomDatabase under its real member names (invented use of the name in
// package unnamed; the engine is t46, which this class extends).
package unnamed;

public abstract class RoomDatabase extends t46 {
    public void assertNotMainThread() {
        a();
    }

    public void assertNotSuspendingTransaction() {
        b();
    }

    /** assertNotClosed(): no query may run once the database is closed. */
    public void assertNotClosed() {
        kotlinx.coroutines.Job job = a.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job != null && !job.isActive()) {
            throw new IllegalStateException("Database is closed");
        }
    }

    public void beginTransaction() {
        c();
    }

    public void setTransactionSuccessful() {
        v();
    }

    public void endTransaction() {
        r();
    }
}
