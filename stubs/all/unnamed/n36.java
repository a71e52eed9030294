// Stand-in for a minified Compose UI or app class, under the app's name n36: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import java.util.List;

public class n36 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, a13 {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public n36(List a0, String a1, boolean a2, float a3, a13 a4, AnimationPolicy a5) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("n36.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("n36.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 262421379, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("n36.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 262421379, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("n36.invoke");
    }

    public Object g(Object p0) {
        throw new UnsupportedOperationException("n36.g");
    }
}
