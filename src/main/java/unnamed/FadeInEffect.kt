package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block list's fade-in (launched as an effect keyed on [loading]): once the blocks are read the
 * list turns visible, and the animated alpha fades it in (at once when animations are off, as
 * [noAnimation] says; the visibility started visible then).
 */
class FadeInEffect(
    private val loading: Boolean,
    @Suppress("unused") private val noAnimation: Boolean,
    private val visible: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : BinaryFunction {
    /** Called as an effect block (scope, continuation). */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (!loading) {
                (visible as androidx.compose.runtime.MutableState<Any?>).value = true
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
