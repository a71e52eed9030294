// Stand-in for an R8 group of capture-free lambdas (invented name ZeroArgLambda): kind 24 is the empty callback
// that remember { {} } gives (a no-op).
package unnamed;

public final class ZeroArgLambda implements ZeroArgAction {
    public final int kind;

    public ZeroArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("ZeroArgLambda kind " + kind + " is not known");
    }
}
