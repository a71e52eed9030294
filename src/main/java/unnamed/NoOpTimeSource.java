/*
 * Implements ku4 with fixed answers. Q and h0 always return 0 whatever their arguments, while m0
 * and y0 return gs2.q() and gs2.p().
 */
package unnamed;

public final class NoOpTimeSource implements ku4 {

    @Override
    public final long Q(int critical, long ns) {
        return 0L;
    }

    @Override
    public final long h0(int critical, long available, long period) {
        return 0L;
    }

    @Override
    public final Object m0(long timeoutMillis, hl1 continuation) {
        return gs2.q();
    }

    @Override
    public final Object y0(long l, long l2, jl1 continuationMaybe) {
        return gs2.p();
    }
}
