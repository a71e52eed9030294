/*
 * Runs one of two coroutine bodies for a widget, chosen by state. State 0 loads screen time for
 * the widget id and returns it as a ScreenTimeResult. Any other state opens the widget duration
 * picker dialog and returns Unit. invoke copies the coroutine through create and starts it, and
 * label records whether the single suspending call has been made.
 */
package unnamed

import android.content.Context
import com.seldelix.block.widgets.WidgetDurationPickerDialog
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WidgetScreenTimeCoroutine(
    @JvmField val context: Context,
    @JvmField val widgetId: Int,
    completion: Continuation<Any?>?,
    @JvmField val state: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope3, Continuation<Any?>, Any?> {
    @JvmField
    var label = 0

    override fun invoke(p1: CoroutineScope3, p2: Continuation<Any?>): Any? {
        return (create(p2, p1) as WidgetScreenTimeCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return WidgetScreenTimeCoroutine(this.context, this.widgetId, completion, this.state)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                // A loader failure, whether thrown at the call or delivered on resume, is logged
                // and replaced by ScreenTimeResult.EMPTY. Cancellation is rethrown so the
                // coroutine still stops.
                var outcome = result
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        Coroutines.throwOnFailure(outcome)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Logger2.instance.e(e, "Failed to fetch screen time data for widget")
                        return ScreenTimeResult.EMPTY
                    }
                } else {
                    // This throwOnFailure sits outside the try, so a failure passed in on the
                    // first start propagates instead of becoming EMPTY.
                    Coroutines.throwOnFailure(outcome)
                    try {
                        this.label = 1
                        outcome = AppHelpers.loadWidgetScreenTime(this.context, this.widgetId, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Logger2.instance.e(e, "Failed to fetch screen time data for widget")
                        return ScreenTimeResult.EMPTY
                    }
                }
                try {
                    // A value that is not a ScreenTimeResult fails the cast and is also reported
                    // as EMPTY.
                    return outcome as ScreenTimeResult
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Logger2.instance.e(e, "Failed to fetch screen time data for widget")
                    return ScreenTimeResult.EMPTY
                }
            }
            else -> {
                // The dialog branch catches nothing, so its failures propagate to the caller, and
                // the dialog call's own result is replaced by Unit.
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    this.label = 1
                    if (WidgetDurationPickerDialog.Companion.open(this.context, this.widgetId, this) === suspended) {
                        return suspended
                    }
                }
            }
        }
        return Unit
    }
}
