/*
 * Tracks which two anchors of an AnchoredDragState bracket a drag, and settles the drag once it
 * has crossed halfway between them. onDrag first stores the new offset and velocity in the slider.
 * It then picks start and end anchors, stores their distance as gap, and calls settle when the
 * offset is at least half the gap away from the current anchor.
 */
package unnamed;

public final class RangeThumbState {
    public final AnchoredDragState slider;
    /**
     * Stays NaN until the first onDrag call that had a previous offset.
     */
    public float gap;
    public Object start;
    public Object end;

    public RangeThumbState(AnchoredDragState slider) {
        this.slider = slider;
        this.gap = Float.NaN;
    }

    public final void onDrag(float offset, float velocity) {
        AnchoredDragState state = this.slider;
        float previousOffset = state.offset();
        ((FloatState) state.dragOffset).set(offset);
        ((FloatState) state.dragVelocity).set(velocity);
        // A NaN previous offset means there was no earlier position, so only the new offset and
        // velocity are stored.
        if (Float.isNaN(previousOffset)) {
            return;
        }
        boolean forward = offset >= previousOffset;
        AnchorSet anchors = state.anchors();
        ValueState current = (ValueState) (StateHolder) state.currentState;
        float currentPosition = anchors.positionOf(current.getValue());
        // state.offset() is read after the new offset was stored. When it sits exactly on the
        // current anchor, the neighbour is looked up one unit away in the drag direction.
        if (state.offset() == currentPosition) {
            float target = state.offset() + (forward ? 1.0f : -1.0f);
            Object closest = state.anchors().closestAnchor(target, forward);
            if (closest == null) {
                closest = current.getValue();
            }
            if (forward) {
                this.start = current.getValue();
                this.end = closest;
            } else {
                this.start = closest;
                this.end = current.getValue();
            }
        } else {
            // Off an anchor, the closest anchors looked up in each direction become start and end.
            // A missing anchor falls back to the current value.
            Object lower = state.anchors().closestAnchor(state.offset(), false);
            if (lower == null) {
                lower = current.getValue();
            }
            Object upper = state.anchors().closestAnchor(state.offset(), true);
            if (upper == null) {
                upper = current.getValue();
            }
            this.start = lower;
            this.end = upper;
        }
        AnchorSet startAnchors = state.anchors();
        Object startValue = this.start;
        an3.p(startValue);
        float startPosition = startAnchors.positionOf(startValue);
        AnchorSet endAnchors = state.anchors();
        Object endValue = this.end;
        an3.p(endValue);
        this.gap = Math.abs(startPosition - endAnchors.positionOf(endValue));
        // For example, with start and end 100 apart, a drag 50 or more from the current anchor
        // settles forward to end or backward to start.
        if (Math.abs(state.offset() - state.anchors().positionOf(current.getValue())) >= this.gap / 2.0f) {
            Object targetValue = forward ? this.end : this.start;
            if (targetValue == null) {
                targetValue = current.getValue();
            }
            state.settle(targetValue);
        }
    }
}
