// Stand-in for androidx.room's RoomDatabase.withTransaction (invented name runInTransaction): the
// block runs in one suspending transaction of the database (see t46.withTransaction).
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
suspend fun <R> runInTransaction(database: t46, block: suspend () -> R): R =
    database.withTransaction(block as (Continuation<Any?>) -> Any?) as R
