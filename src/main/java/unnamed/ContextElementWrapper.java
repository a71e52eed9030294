/*
 * Wraps an f13 block and answers three callbacks itself: C defers to StringUtils.b, h feeds
 * initial and this wrapper to acc, and x0 asks the predicate about this wrapper.
 */
package unnamed;

public final class ContextElementWrapper implements ln4 {
    public final f13 block;

    public ContextElementWrapper(f13 block) {
        this.block = block;
    }

    @Override
    public final nn4 C(nn4 modifier) {
        return StringUtils.b(this, modifier);
    }

    @Override
    public final Object h(e13 acc, Object initial) {
        return acc.l(initial, this);
    }

    @Override
    public final boolean x0(a13 predicate) {
        return (Boolean) predicate.g(this);
    }
}
