/*
 * Scrolls a list or pager towards an item index with animated flings. If the item is already
 * visible, runFling throws ItemFoundException to jump to one final distance animation. Otherwise
 * each loop pass picks a velocity from the remaining distance and runs an animation whose step
 * action gets the shared loop flag, counter and animation boxes.
 */
package unnamed

import kotlin.math.abs

object FlingMath {
    /**
     * These constants are converted to pixels through density before use.
     */
    const val VELOCITY_THRESHOLD = 50f

    const val MIN_FLING_VELOCITY = 1500f

    const val MAX_FLING_VELOCITY = 2500f

    /**
     * Animates towards [index] step by step until the item is in range, then animates
     * the remaining distance and scrolls to the item.
     */
    suspend fun runFling(
        scope: FlingState,
        index: Int,
        initialVelocity: Int,
        density: LocalCompositionHolder
    ) {
        // A negative index only logs a warning and the fling still runs.
        if (!(index >= 0)) {
            Logger2.warn("Index should be non-negative")
        }
        try {
            val maxFlingVelocity = density.toPx(MAX_FLING_VELOCITY)
            val minFlingVelocity = density.toPx(MIN_FLING_VELOCITY)
            val velocityThreshold = density.toPx(VELOCITY_THRESHOLD)
            val loop = BooleanBox()
            loop.value = true
            val anim = ObjectBox()
            anim.value = createAnimState(0f, 0f)
            // Throwing here skips the loop and goes straight to the final animation in the catch
            // block.
            if (isInRange(scope, index)) {
                val distance = scope.distanceTo(index)
                throw ItemFoundException(distance, anim.value as AnimState)
            }
            val forward = index > scope.firstVisibleIndex()
            val loops = IntBox()
            loops.value = 1
            while (loop.value) {
                val itemCount = when (scope.kind) {
                    0 -> (scope.state as ListScrollState).layoutInfo().itemCount
                    else -> (scope.state as AlarmScheduler).pageCount()
                }
                // An empty list or pager ends the loop outside the catch, so scrollTo is never
                // reached.
                if (itemCount <= 0) {
                    break
                }
                val expectedDistance = scope.distanceTo(index)
                val newVelocity =
                    if (!(abs(expectedDistance) < maxFlingVelocity)) {
                        if (forward) maxFlingVelocity else -maxFlingVelocity
                    } else {
                        abs(expectedDistance.toFloat()).coerceAtLeast(velocityThreshold)
                            .let { velocity -> if (forward) velocity else -velocity }
                    }
                val animation = copyAnimState(anim.value as AnimState, 0f, 0f)
                anim.value = animation
                val step = FloatBox(0)
                val sequential = ((anim.value as AnimState).velocity() as Number).toFloat() != 0f
                animateState(
                    animation,
                    newVelocity,
                    sequential = sequential,
                    block = ScrollStepAction(
                        scope, index, newVelocity, step, loop, forward,
                        minFlingVelocity, loops, initialVelocity, anim
                    )
                )
                loops.value++
            }
        } catch (found: ItemFoundException) {
            val animation = copyAnimState(found.animation, 0f, 0f)
            val distance = found.distance
            val sequential = (animation.velocity() as Number).toFloat() != 0f
            animateState(
                animation,
                distance,
                sequential = sequential,
                block = DistanceScrollAction(distance, FloatBox(0), scope, 1)
            )
            // Finishes by scrolling directly to the index.
            scope.scrollTo(index)
        }
    }

    fun isBeyond(
        forward: Boolean,
        scope: FlingState,
        index: Int
    ): Boolean {
        // Forward, the target is passed when the first visible index exceeds it, or equals it with
        // a positive offset; backward mirrors this.
        return if (forward) {
            (scope.firstVisibleIndex() > index) ||
                    (scope.firstVisibleIndex() == index && scope.firstVisibleOffset() > 0)
        } else {
            (scope.firstVisibleIndex() < index) ||
                    (scope.firstVisibleIndex() == index && scope.firstVisibleOffset() < 0)
        }
    }

    fun isInRange(
        scope: FlingState,
        index: Int
    ): Boolean {
        val firstVisible = scope.firstVisibleIndex()
        // True when the index lies in the inclusive visible range.
        return index <= scope.lastVisibleIndex() &&
                firstVisible <= index
    }
}
