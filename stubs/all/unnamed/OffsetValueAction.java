// Stand-in for an app composable helper or lambda, under the app's name OffsetValueAction: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class OffsetValueAction implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, NoArgFunction {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public OffsetValueAction(int a0, int a1, Function1 a2, SliderValues a3) {
        this.captured = new Object[] {a0, a1, a2, a3};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("OffsetValueAction.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("OffsetValueAction.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 574900638, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("OffsetValueAction.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 574900638, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("OffsetValueAction.invoke");
    }
}
