/*
 * Runs statements and transactions against the database of a DatabaseFileSource. runWithMode
 * forwards to runTransaction, which begins a transaction in the requested mode, passes the block a
 * bridge to this runner, and ends the transaction in every case.
 */
package unnamed

class TransactionRunner(
    private val source: DatabaseFileSource
) : TransactionSource, TransactionRunnerApi {

    override suspend fun <R> runWithMode(mode: TransactionMode, block: suspend (TransactionBridge) -> R): R {
        return runTransaction(mode, block)
    }

    override suspend fun <R> runWithDatabase(sql: String, block: (SqlStatement) -> R): R {
        val statement = source.prepare(sql)
        val result: R
        try {
            result = block(statement)
        } catch (t: Throwable) {
            // The statement is closed with the failure passed along and the failure is then
            // rethrown, so the statement is closed on both the success and the failure path.
            CloseUtil.closeFinally(statement, t)
            throw t
        }
        CloseUtil.closeFinally(statement, null)
        return result
    }

    override fun connection(): Connection = source

    override suspend fun transactionVersion(): Boolean = source.db.inTransaction()

    suspend fun <R> runTransaction(mode: TransactionMode, block: suspend (TransactionBridge) -> R): R {
        val database = source.db
        database.inTransaction()
        when (mode) {
            TransactionMode.DEFERRED -> database.beginTransactionDeferred()
            TransactionMode.IMMEDIATE -> database.beginTransactionImmediate()
            TransactionMode.EXCLUSIVE -> database.beginTransactionExclusive()
        }
        try {
            val result = block.invoke(TransactionLambda(1, this))
            // This line is reached only when the block returns normally. If the block throws,
            // success is never marked before endTransaction runs in finally.
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
            database.inTransaction()
        }
    }
}
