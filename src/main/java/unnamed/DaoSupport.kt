/*
 * Two helpers for DAO code. One runs a block on the database connection and casts the untyped
 * result back to the caller's type. The other collects the rows of a cursor into a list.
 */
package unnamed

import android.database.Cursor

/**
 * Runs [block] on the database's connection the way the generated DAOs do (DBUtil.performSuspending):
 * off the main thread, or on the thread of a suspending transaction in progress.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> SupportDatabase.perform(
    readOnly: Boolean,
    inTransaction: Boolean,
    block: (SupportSQLiteDatabase) -> T,
): T = performSuspending(readOnly, inTransaction) { connection: Any? -> block(connection as SupportSQLiteDatabase) } as T

/** The rows of [cursor] read by [row]; the cursor is closed afterwards. */
internal fun <T> readRows(cursor: Cursor, row: (Cursor) -> T): List<T> = cursor.use {
    val rows = ArrayList<T>()
    // moveToNext starts from before the first row, so an empty cursor gives an empty list.
    while (it.moveToNext()) rows.add(row(it))
    rows
}
