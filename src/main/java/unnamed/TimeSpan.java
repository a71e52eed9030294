package unnamed;

/**
 * Holds a start and a length, and forwards i and s to the h27 that the three-argument constructor
 * builds from them. t computes a value with u and passes it to i.
 */
public final class TimeSpan implements ov7
{
    /**
     * Typed as Object because i, s and t cast it to h27 while toSpec casts it to String. Each use
     * needs the matching content, and the no-argument constructor leaves it null.
     */
    public Object delegate;
    public int length;
    public int start;

    @Override
    public boolean a() {
        return false;
    }

    public final pb0 toSpec() {
        final pb0 spec = new pb0();
        spec.a = this.start;
        spec.b = this.length;
        spec.c = (String)this.delegate;
        return spec;
    }

    @Override
    public final qo i(final long n, final qo qo, final qo qo2, final qo qo3) {
        return ((h27)this.delegate).i(n, qo, qo2, qo3);
    }

    @Override
    public final int o() {
        return this.length;
    }

    @Override
    public final int q() {
        return this.start;
    }

    @Override
    public final qo s(final long n, final qo qo, final qo qo2, final qo qo3) {
        return ((h27)this.delegate).s(n, qo, qo2, qo3);
    }

    @Override
    public final qo t(final qo qo, final qo qo2, final qo qo3) {
        final long span = this.u(qo, qo2, qo3);
        return ((h27)this.delegate).i(span, qo, qo2, qo3);
    }

    @Override
    public final long u(final qo qo, final qo qo2, final qo qo3) {
        // The sum is computed in int and then widened. For example, start 100 and length 300 give
        // 400,000,000.
        return (this.o() + this.q()) * 1000000L;
    }

    public TimeSpan(final int start, final int length, final y92 t) {
        this.start = start;
        this.length = length;
        this.delegate = new h27(new yr2(start, length, t));
    }

    public TimeSpan() {
    }
}
