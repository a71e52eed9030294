/*
 * Wraps a gb value as a single p43 element: j tests the predicate on this wrapper, h applies the
 * operation once to the initial value and this wrapper, and i leaves combining to gs2.v.
 */
package unnamed;

public final class ModifierElementWrapper implements p43 {
    public final gb wrapped;

    public ModifierElementWrapper(gb wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean j(a13 predicate) {
        return (Boolean) predicate.g(this);
    }

    @Override
    public final Object h(e13 operation, Object initial) {
        return operation.l(initial, this);
    }

    /**
     * Reports true whatever value is wrapped.
     */
    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final q43 i(q43 other) {
        return gs2.v(this, other);
    }
}
