// Stand-in for an R8 group of lambdas (invented name ActionLambda), picked by kind: 14-18 call the captured action
// ({ action() }); 2 is a custom accessibility action ({ action(); true }); 24 is the empty callback of the previews;
// 20-23 are semantics blocks ({ heading() }), which mark nothing in the Compose stand-in (it keeps no semantics
// tree). The composable kinds (7 and the button-content lambda) were not recovered and fail when run.
package unnamed;

public final class ActionLambda implements ActionFunction, NoArgFunction, zg2, Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind) {
        this(kind, null, null);
    }

    public ActionLambda(int kind, Object action) {
        this(kind, action, null);
    }

    public ActionLambda(Object first, Object second) {
        this(-1, first, second);
    }

    private ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                ((kotlin.jvm.functions.Function0) first).invoke();
                return kn7.a;
            case 2:
                ((kotlin.jvm.functions.Function0) first).invoke();
                return Boolean.TRUE;
            case 24:
                return vf6.a;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + ": body not recovered");
        }
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind >= 20 && kind <= 23) {
            return kn7.a;
        }
        throw new IllegalStateException("ActionLambda kind " + kind + ": body not recovered");
    }
}
