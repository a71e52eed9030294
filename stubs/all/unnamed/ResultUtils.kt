// Stand-in for kotlin.Result internals (invented, R8-merged holder ResultUtils): createFailure / throwOnFailure /
// exceptionOrNull work on a result's raw value (a value, or Result.Failure), as compiled coroutines pass it;
// failure gives a Result for Kotlin callers. runTransaction/query are Room's DBUtil helpers merged into the holder. Result.Failure is internal to Kotlin, so it is reached by reflection.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ResultUtils {
    private val failureClass: Class<*> = Class.forName("kotlin.Result\$Failure")
    private val failureException = failureClass.getField("exception")
    private val createFailureMethod = Class.forName("kotlin.ResultKt").getMethod("createFailure", Throwable::class.java)

    /** The raw value of a failed result. */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = createFailureMethod.invoke(null, exception)

    /** Throws the exception of a raw failed result; does nothing for a value. */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        exceptionOrNull(result)?.let { throw it }
    }

    @JvmStatic
    fun exceptionOrNull(result: Any?): Throwable? =
        if (result != null && failureClass.isInstance(result)) failureException.get(result) as Throwable else null

    @JvmStatic
    fun <T> failure(exception: Throwable): Result<T> = Result.failure(exception)

    /** Room's DBUtil.performBlocking, R8-merged here: block on the database's connection (t46.performBlocking). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runTransaction(database: t46, readOnly: Boolean, inTransaction: Boolean, block: Any): Any? =
        database.performBlocking(readOnly, inTransaction, block as (Any?) -> Any?)

    /**
     * Room's DBUtil.performSuspending, R8-merged here (Java callers pass the continuation first): runs the block on
     * the database's connection off the caller's thread (t46.performSuspending).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun execute(continuation: kotlin.coroutines.Continuation<Any?>, database: t46, readOnly: Boolean, inTransaction: Boolean, block: Any): Any? {
        val call: suspend () -> Any? = { database.performSuspending(readOnly, inTransaction, block as (Any?) -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Room's DBUtil.query, R8-merged here: runs a detached query (SqlStatement) on the database. */
    @JvmStatic
    fun query(database: t46, query: Any, maybeCopy: Boolean): android.database.Cursor {
        require(query is SqlStatement) { "Not a query statement: $query" }
        return database.getOpenHelper().getWritableDatabase().query(query)
    }
}
