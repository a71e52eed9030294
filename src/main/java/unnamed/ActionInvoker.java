/*
 * Invokes one of two routines by mode: mode 0 passes target, handler and the first argument cast
 * to ge1 to ListStringUtil.f, and any other mode passes them to FlowComponents.n instead; both
 * pass ResolverMarker.X(1) and return kn7.a.
 */
package unnamed;

public final class ActionInvoker implements e13 {
    public final int mode;
    public final uc8 target;
    public final nn4 handler;

    public ActionInvoker(uc8 target, nn4 handler, int i, int mode) {
        this.mode = mode;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final Object l(Object arg, Object changed) {
        return switch (this.mode) {
            case 0 -> {
                ge1 composer = (ge1) arg;
                ((Integer) changed).getClass();
                ListStringUtil.f(this.target, this.handler, composer, ResolverMarker.X(1));
                yield kn7.a;
            }
            default -> {
                ge1 composer = (ge1) arg;
                ((Integer) changed).getClass();
                FlowComponents.n(this.target, this.handler, composer, ResolverMarker.X(1));
                yield kn7.a;
            }
        };
    }
}
