/*
 * Adapts a two-argument callback to a composable call: l treats its first argument as a composer,
 * requires the second to be an Integer, calls lb9.f with the stored source and block, and returns
 * kn7.a.
 */
package unnamed;

public final class ResultCallbackInvoker implements e13 {
    public final int kind;
    public final q95 source;
    public final a13 block;

    public ResultCallbackInvoker(q95 q95Var, a13 function1, int i, int i2) {
        this.kind = i2;
        this.source = q95Var;
        this.block = function1;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                // Both kinds take this same path, with flags from ResolverMarker.X(49).
                int flags = ResolverMarker.X(49);
                lb9.f(this.source, this.block, composer, flags);
                break;
            }
            default: {
                int flags = ResolverMarker.X(49);
                lb9.f(this.source, this.block, composer, flags);
                break;
            }
        }
        return kn7.a;
    }
}
