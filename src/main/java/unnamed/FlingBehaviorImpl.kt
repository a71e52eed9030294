/*
 * Implements a snapping fling. fling delegates to snapForVelocity with no-op callbacks, and
 * snapForVelocity runs snap and turns its result into leftover velocity. animateApproach picks
 * between the decay and the animation spec. Equality and hashing cover all three configuration
 * fields.
 */
package unnamed

class FlingBehaviorImpl(
    val flingConfig: SnapLayoutInfo,
    val decay: DecayConfig,
    val animationSpec: AnimationConfig
) : FlingStrategy {

    override suspend fun fling(scope: ScrollContext, velocity: Float): Float {
        return snapForVelocity(scope, velocity, ScrollCallbacks.NONE)
    }

    suspend fun snap(
        scope: ScrollContext,
        velocity: Float,
        onUpdate: ValueCallback
    ): SnapResult {
        // The snap body runs inside the given coroutine context, and onUpdate receives a final 0
        // after it returns.
        val result = Coroutines.runIn(
            androidx.compose.foundation.gestures.b.c,
            ox1(this, velocity, onUpdate, scope, null)
        ) as SnapResult
        onUpdate.accept(0.0f)
        return result
    }

    // Returns the velocity left after the fling, or zero once no offset remains.
    suspend fun snapForVelocity(
        scope: ScrollContext,
        velocity: Float,
        onUpdate: ValueCallback
    ): Float {
        val result = snap(scope, velocity, onUpdate)

        val remainingOffset = result.remainingOffset.toFloat()
        val animationState = result.animationState

        // Example: a result still 40 px short keeps the animation's current velocity, while one
        // with no offset left reports 0.
        val remainingVelocity = if (remainingOffset != 0.0f) {
            (animationState.velocity() as Number).toFloat()
        } else {
            0.0f
        }
        return remainingVelocity
    }

    override fun equals(other: Any?): Boolean {
        if (other is FlingBehaviorImpl) {
            if (other.animationSpec == animationSpec &&
                other.decay == decay &&
                other.flingConfig == flingConfig
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Combines the same three fields as equals with the 31-multiplier pattern, so equal behaviors
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = animationSpec.hashCode()

        result *= 31
        result += decay.hashCode()

        result *= 31
        result += flingConfig.hashCode()
        return result
    }

    companion object {
        // Picks the decay-based approach when the decay alone reaches the offset, else the animation spec.
        @JvmStatic
        suspend fun animateApproach(
            behavior: FlingBehaviorImpl,
            scope: ScrollContext,
            offset: Float,
            velocity: Float,
            onDelta: DeltaCallback
        ): FloatAnimationState {
            // A zero offset or velocity skips animation and builds a state directly from the
            // offset and velocity.
            if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
                return Coroutines.animationState(offset, velocity, 28)
            }
            val decay = behavior.decay
            // Example: if the decay from this velocity would travel 300 and the offset is 200, the
            // decay approach is used. If it travels only 150, the animation spec is used.
            val approach = if (Math.abs(DecayMath.targetValue(decay, 0.0f, velocity)) >= Math.abs(offset)) {
                tm9(9, decay)
            } else {
                e7b(21, behavior.animationSpec)
            }
            val result = approach.animate(scope, offset, velocity, onDelta) as SnapResult
            return result.animationState
        }
    }
}
