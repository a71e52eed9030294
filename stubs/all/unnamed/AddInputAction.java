// Stand-in for an app composable helper or lambda, under the app's name AddInputAction: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class AddInputAction implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z03 {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public AddInputAction(int a0, z03 a1, z03 a2, cs4 a3, boolean a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("AddInputAction.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("AddInputAction.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 7898938, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("AddInputAction.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 7898938, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("AddInputAction.invoke");
    }
}
