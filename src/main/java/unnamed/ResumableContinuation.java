/*
 * When q receives a result, stores it in value, flags label, and calls qb3.P0 with owner and this
 * continuation, returning what P0 returns.
 */
package unnamed;

public final class ResumableContinuation extends jl1 {
    public int label;
    public final qb3 owner;
    public Object value;

    public ResumableContinuation(final qb3 owner, final jl1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(final Object value) {
        this.value = value;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return qb3.P0(this.owner, this);
    }
}
