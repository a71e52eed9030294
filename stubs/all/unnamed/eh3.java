// Stand-in for a minified Compose UI or app class, under the app's name eh3: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import java.util.Set;

public class eh3 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, a13 {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public eh3(yg3 a0, z03 a1, boolean a2, int a3, a13 a4, Set a5, e13 a6, boolean a7, a13 a8) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("eh3.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("eh3.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 745782354, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("eh3.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 745782354, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("eh3.invoke");
    }

    public Object g(Object p0) {
        throw new UnsupportedOperationException("eh3.g");
    }
}
