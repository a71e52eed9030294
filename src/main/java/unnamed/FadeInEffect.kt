/*
 * invoke sets the held state to true unless loading is true, and returns Unit without suspending.
 * The state is stored untyped and cast to a Compose MutableState when invoked, so it must be one.
 */
package unnamed

/**
 * A fade-in launched as an effect: once there is something to show, its visibility state turns true
 * and the animated alpha fades it in. The block list's (keyed on [loading]: the list shows once the
 * blocks are read; at once when animations are off, as noAnimation says, the visibility started
 * visible then) and a year report statistic's (kind 4, once: the statistic is shown).
 */
class FadeInEffect private constructor(
    private val loading: Boolean,
    private val visible: Any,
    @JvmField val kind: Int,
) : BinaryFunction, EffectBlock {

    /**
     * The noAnimation flag and the completion are dropped and kind is -1; a true loading makes
     * invoke do nothing.
     */
    constructor(
        loading: Boolean,
        @Suppress("UNUSED_PARAMETER") noAnimation: Boolean,
        visible: StateHolder,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(loading, visible, -1)

    /**
     * Always passes loading as false, so every run sets the state to true.
     */
    constructor(visible: MutableValue, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(false, visible, kind)

    /** Called as an effect block (scope, continuation); the body does not suspend. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (!loading) {
            (visible as androidx.compose.runtime.MutableState<Any?>).value = true
        }
        return Unit
    }
}
