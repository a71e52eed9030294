/*
 * Continuation step that rethrows a failed result and otherwise hands the resumed value straight
 * back.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class ImmediateContinuation(completion: Continuation<Any?>?) : BaseContinuation(completion as Continuation<Any?>) {

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return result
    }
}
