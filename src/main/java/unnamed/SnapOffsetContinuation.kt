/*
 * Runs a fling-style animation on one axis of a two-dimensional value and writes the result back
 * into that axis only. The start velocity is the component of startPosition chosen by orientation,
 * clamped. The amount animateTo returns is clamped again before it is stored, and the other axis
 * of target keeps its value.
 */
package unnamed

class SnapOffsetContinuation(
    private val anchoredState: DragState,
    private val target: VelocityHolder,
    private val startPosition: Long
) {
    suspend operator fun invoke(receiver: ScrollReceiver): Unit {
        val scope = FlingAnimationValue(anchoredState, receiver)
        val behavior = anchoredState.behavior
        val initialValue = target.value
        val orientation = anchoredState.orientation
        val initialVelocity = anchoredState.clamp(
            if (orientation == Orientation.Horizontal) Velocity2.xOf(startPosition) else Velocity2.yOf(
                startPosition
            )
        )
        val remaining = behavior.animateTo(scope, initialVelocity)
        val result = anchoredState.clamp(remaining.toFloat())
        target.value = if (anchoredState.orientation == Orientation.Horizontal) Velocity2.copy(initialValue, x = result) else Velocity2.copy(initialValue, y = result)
    }
}
