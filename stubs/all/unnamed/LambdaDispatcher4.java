// Stand-in for an R8 group of capture-free lambdas of the previews (invented name LambdaDispatcher4): every kind
// is an empty (T) -> Unit callback, as previews pass them.
package unnamed;

public final class LambdaDispatcher4 implements a13 {
    public final int kind;

    public LambdaDispatcher4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return kn7.a;
    }
}
