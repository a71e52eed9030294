// Stand-in for a minified Compose UI or app class, under the app's name wj: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class wj implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, a13 {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public wj(String a0, boolean a1, boolean a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("wj.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("wj.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 361423226, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("wj.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 361423226, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("wj.invoke");
    }

    public Object g(Object p0) {
        throw new UnsupportedOperationException("wj.g");
    }
}
