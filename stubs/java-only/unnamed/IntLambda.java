// Stand-in for an R8 group of capture-free lambdas (invented name IntLambda), picked by kind: 17 and 19 are the
// empty callbacks that remember { {} } gives (no-ops), 2 is a slider's label formatter (the value as text).
package unnamed;

public final class IntLambda implements z03, NoArgFunction, Function0<Object>, ah2 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17 || kind == 19) {
            return kn7.a;
        }
        throw new IllegalStateException("IntLambda kind " + kind + " takes an argument");
    }

    @Override
    public Object e(Object value) {
        if (kind == 2) {
            return String.valueOf(value);
        }
        throw new IllegalStateException("IntLambda kind " + kind + " takes no argument");
    }
}
