// Stand-in for androidx.room.RoomDatabase under its real member names (invented name RoomDatabase;
// the engine is t46, which this class extends).
package unnamed

abstract class RoomDatabase : t46() {
    fun assertNotMainThread() = a()

    fun assertNotSuspendingTransaction() = b()

    /** assertNotClosed(): no query may run once the database is closed. */
    fun assertNotClosed() {
        check(a.coroutineContext[kotlinx.coroutines.Job]?.isActive != false) { "Database is closed" }
    }

    fun beginTransaction() = c()

    fun setTransactionSuccessful() = v()

    fun endTransaction() = r()
}
