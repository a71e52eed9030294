/*
 * Routes nested scroll input along one axis to the drag controller at state.d. Q and h0 take the
 * axis component from a packed offset, give it to the controller's f, store the result through j.i
 * and return the change from the previous offset, with a NaN previous offset counted as 0, packed
 * by toOffset; Q acts only on negative deltas with source 1, and h0 on any source-1 delta. m0 and
 * y0 pass the axis velocity to onDelta and return a tv7 wrapper.
 */
package unnamed;

public final class ScrollConnection implements ku4 {

    public final a13 onDelta;
    public final i35 orientation;
    public final zl6 state;

    public ScrollConnection(zl6 state, a13 onDelta, i35 orientation) {
        this.state = state;
        this.onDelta = onDelta;
        this.orientation = orientation;
    }

    @Override
    public final long Q(int source, long available) {
        // The offset packs x in the high and y in the low 32 bits.
        float delta = Float.intBitsToFloat((int) (this.orientation == i35.Horizontal ? available >> 32 : available & 4294967295L));
        zl6 dragState = this.state;
        if (delta < 0.0f && source == 1) {
            md dragController = dragState.d;
            float newOffset = dragController.f(delta);
            float currentOffset = !Float.isNaN(dragController.e()) ? dragController.e() : 0.0f;
            dragController.j.i(newOffset);
            return toOffset(newOffset - currentOffset);
        }
        return 0L;
    }

    /**
     * Puts the delta on the configured axis and zero on the other; a vertical -12f puts the bits
     * of 0f in the high half and the bits of -12f in the low half.
     */
    public final long toOffset(float scrollDelta) {
        i35 horizontal = i35.Horizontal;
        i35 current = this.orientation;
        return (((long) Float.floatToRawIntBits(current == horizontal ? scrollDelta : 0.0f)) << 32) | (((long) Float.floatToRawIntBits(current == i35.Vertical ? scrollDelta : 0.0f)) & 4294967295L);
    }

    @Override
    public final long h0(int source, long consumed, long available) {
        if (source != 1) {
            return 0L;
        }
        md dragController = this.state.d;
        float newOffset = dragController.f(Float.intBitsToFloat((int) (this.orientation == i35.Horizontal ? available >> 32 : available & 4294967295L)));
        float currentOffset = Float.isNaN(dragController.e()) ? 0.0f : dragController.e();
        dragController.j.i(newOffset);
        return toOffset(newOffset - currentOffset);
    }

    @Override
    public final Object m0(long available, hl1 continuation) {
        float velocity = this.orientation == i35.Horizontal ? tv7.d(available) : tv7.e(available);
        zl6 dragState = this.state;
        float currentOffset = dragState.d.g();
        float minOffset = dragState.d.d().c();
        // Velocity goes to onDelta only when it is negative and the offset is above d.d().c();
        // otherwise the returned tv7 wraps a zero available value.
        if (velocity < 0.0f && currentOffset > minOffset) {
            Float boxedVelocity = new Float(velocity);
            this.onDelta.g(boxedVelocity);
        } else {
            available = 0L;
        }
        return new tv7(available);
    }

    @Override
    public final Object y0(long consumed, long available, jl1 continuation) {
        float velocity = this.orientation == i35.Horizontal ? tv7.d(available) : tv7.e(available);
        Float boxedVelocity = new Float(velocity);
        this.onDelta.g(boxedVelocity);
        return new tv7(available);
    }

}
