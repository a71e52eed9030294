// Stand-in for an app composable helper or lambda, under the app's name RangeContent: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class RangeContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public RangeContent(boolean a0, Function0 a1, String a2, String a3, String a4, Function0 a5, boolean a6, Function0 a7, boolean a8) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("RangeContent.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("RangeContent.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 194102050, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("RangeContent.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 194102050, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("RangeContent.invoke");
    }
}
