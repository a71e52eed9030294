/*
 * Performs scroll flings for a scroll state, a decay provider and a fling animation spec.
 * performFling passes default settings to scrollDelta, which runs animateScroll and reduces its
 * paired result to a float. runFling chooses between a decay animation and the fling spec by how
 * far the decay would travel. Equality and hashing compare all three constructor values.
 */
package unnamed

import kotlin.math.abs

class ScrollFlingBehavior(
    private val scrollState: ComponentHolder2,
    private val decay: DecayProvider,
    private val flingSpec: AnimationSpecRef
) : ScrollBehavior {

    override suspend fun performFling(scope: FlingAnimationValue, initialVelocity: Float): Float {
        return scrollDelta(scope, initialVelocity, SettingsScreenKt.defaults)
    }

    suspend fun animateScroll(scope: fb5, velocity: Float, onRemaining: (Float) -> Unit): ak {
        val block = ScrollBlock(this, velocity, onRemaining, scope, null)
        val coroutineResult = CoroutineHelper.withContext(androidx.compose.foundation.gestures.a.c, block)
        val result = coroutineResult as ak
        // This call runs only after the block returns, so onRemaining always receives a final
        // remaining value of zero once the scroll has finished.
        onRemaining(0.0f)
        return result
    }

    suspend fun scrollDelta(scope: fb5, velocity: Float, onRemaining: (Float) -> Unit): Float {
        val result = animateScroll(scope, velocity, onRemaining)
        val remaining = result.a.toFloat()
        val state = result.b
        // If the first component is zero, the result is 0 and the state is never read; otherwise
        // the state's current value is returned as the delta.
        val delta = if (remaining != 0.0f) {
            (state.currentValue() as Number).toFloat()
        } else {
            0.0f
        }
        return delta
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ScrollFlingBehavior) return false
        return other.flingSpec == flingSpec &&
               other.decay == decay &&
               other.scrollState == scrollState
    }

    override fun hashCode(): Int {
        var result = flingSpec.hashCode()
        result = 31 * result + decay.hashCode()
        result = 31 * result + scrollState.hashCode()
        return result
    }

    companion object {
        suspend fun runFling(
            behavior: ScrollFlingBehavior,
            scope: fb5,
            offset: Float,
            velocity: Float,
            config: FlingConfig
        ): FlingState {
            // If either the offset or the velocity is zero, no animation runs and the result is
            // built directly from the inputs.
            if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
                return ScrollResult.create(offset, velocity, 28)
            }
            val decay = behavior.decay
            // Decay when its target reaches at least the offset, else the fling spec.
            val animation = if (abs((NodeVisitor(decay.spec).targetValue(gk(0.0f), gk(velocity)) as gk).a) >= abs(offset)) {
                // For example, with an offset of 100, a decay target of 150 takes this branch,
                // while a decay target of 80 falls through to the fling spec.
                z45(13, decay)
            } else {
                Payload(behavior.flingSpec)
            }
            val result = animation.a(scope, offset, velocity, config)
            return (result as ak).b
        }
    }
}
