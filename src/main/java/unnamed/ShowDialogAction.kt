/*
 * Adapts the dialog-showing suspend call to the two-argument function form that a coroutine
 * launcher invokes.
 */
package unnamed

import block.libraries.uicomponents.activity.TransparentDialogActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that TransparentDialogActivity.onCreate launches in its lifecycle scope: it runs
 * TransparentDialogCoroutine, which builds and shows the activity's dialog while the activity is
 * started. The continuation and the kind are those of the compiled suspend lambda (kind 1 only).
 */
class ShowDialogAction(
    @JvmField val activity: TransparentDialogActivity,
    @JvmField val builder: sp1,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * The scope argument is not read. The suspend block runs on the caller's thread until its
     * first suspension; then COROUTINE_SUSPENDED is returned, otherwise its result is returned.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { TransparentDialogCoroutine(activity, builder) }).startCoroutineUninterceptedOrReturn(continuation)
}
