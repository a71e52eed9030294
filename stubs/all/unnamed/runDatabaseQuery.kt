// Stand-in for androidx.room.util.DBUtil.performSuspending (invented name runDatabaseQuery): the block
// runs with the database's connection, read-only and/or in a transaction as asked (see
// t46.performSuspending).
package unnamed

@Suppress("UNCHECKED_CAST")
suspend fun <R> runDatabaseQuery(database: t46, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): R =
    database.performSuspending(readOnly, inTransaction, block) as R
