/*
 * Base for dispatchers: subclasses supply dispatch, and dispatchYield, isDispatchNeeded,
 * limitedParallelism and toString have defaults on top of it. The key methods Y and A mirror each
 * other: for any key where Y returns an element, A returns ng2.x, and where Y returns null, A
 * returns this.
 */
package unnamed;

public abstract class CoroutineDispatcher extends k1 implements kl1 {
    public static final ym1 Key = new ym1(cn4.y, new w4(18));

    public CoroutineDispatcher() {
        super(cn4.y);
    }

    /**
     * An ym1 key matches when it is this dispatcher's own key or its y field holds that key; the
     * result is then what the ym1 produces for this, with null passed through. Any other key
     * matches only as cn4.y, which returns this.
     */
    @Override
    public final vm1 Y(wm1 key) {
        an3.s(key, "key");
        if (key instanceof ym1) {
            ym1 dispatcherKey = (ym1) key;
            wm1 x = this.x;
            if (x == dispatcherKey || dispatcherKey.y == x) {
                vm1 element = (vm1) dispatcherKey.x.g(this);
                if (element != null) {
                    return element;
                }
                return null;
            }
            return null;
        }
        if (cn4.y == key) {
            return this;
        }
        return null;
    }

    public abstract void dispatch(xm1 context, Runnable block);

    /**
     * Unless overridden, a yield is dispatched the same way as any other block.
     */
    public void dispatchYield(xm1 context, Runnable block) {
        dispatch(context, block);
    }

    /**
     * True for every dispatcher that is not a wm7 instance.
     */
    public boolean isDispatchNeeded(xm1 context) {
        return !(this instanceof wm7);
    }

    /**
     * Removal counterpart of Y: where Y would find an element, including cn4.y itself, this
     * returns ng2.x.
     */
    @Override
    public final xm1 A(wm1 key) {
        an3.s(key, "key");
        if (key instanceof ym1) {
            ym1 dispatcherKey = (ym1) key;
            wm1 x = this.x;
            if (x == dispatcherKey || dispatcherKey.y == x) {
                if (((vm1) dispatcherKey.x.g(this)) != null) {
                    return ng2.x;
                }
                return this;
            }
            return this;
        } else if (cn4.y == key) {
            return ng2.x;
        } else {
            return this;
        }
    }

    /**
     * no0.g checks parallelism before the x04 wrapper is built around this dispatcher.
     */
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        no0.g(parallelism);
        return new x04(this, parallelism);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + sw1.B(this);
    }
}
