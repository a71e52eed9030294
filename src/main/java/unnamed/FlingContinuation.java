/*
 * Resumes a suspended LayoutCursorCache.addDelta call: it stores the resumed value, sets label's
 * sign bit to mark re-entry, and calls addDelta again with 0.0.
 */
package unnamed;

public final class FlingContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final LayoutCursorCache owner;

    public FlingContinuation(LayoutCursorCache owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addDelta(0.0F, this);
    }
}
