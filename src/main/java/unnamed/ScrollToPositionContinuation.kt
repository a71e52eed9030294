/*
 * Scrolls a list to an index plus a pixel offset. When the target lies outside the visible window
 * and at least three items away, it first snaps to a nearer item and then animates only the
 * remaining distance.
 */
package unnamed

import kotlin.math.abs

suspend fun scrollToPositionContinuation(
    scrollState: AlarmScheduler,
    index: Int,
    scrollOffset: Float,
    animationSpec: ScrollAnimationSpec,
    scope: ScrollReceiver
) {
    val helper = AnimatedScrollHelper(scope, scrollState, 1)
    val resolvedIndex = scrollState.resolveIndex(index)
    scrollState.scrollRequests.post(resolvedIndex)
    val forward = index > scrollState.currentIndex
    val visibleCount = helper.lastVisibleIndex() - scrollState.currentIndex + 1
    // Far-away targets first jump close to the current position, then animate the rest.
    if ((forward && index > helper.lastVisibleIndex() || !forward && index < scrollState.currentIndex) &&
        abs(index - scrollState.currentIndex) >= 3
    ) {
        // The jump keeps a screenful of items between the snap point and the target, and never
        // passes the current index. For example, forward from 10 with 5 visible to 30 snaps to 25;
        // backward from 20 with 5 visible to 2 snaps to 7.
        val jumpIndex = if (forward) (index - visibleCount).coerceAtLeast(scrollState.currentIndex)
        else (visibleCount + index).coerceAtMost(scrollState.currentIndex)
        helper.snapToIndex(jumpIndex)
    }
    // The animation runs from 0 to the remaining distance, measured after any snap, plus the
    // caller's offset.
    val roundedOffset = helper.distanceTo(index) + scrollOffset
    AnimationRunner.animate(0.0f, roundedOffset, 0.0f, animationSpec, ScrollStepCallback(28, FloatHolder(0), helper))
}
