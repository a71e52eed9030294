// Stand-in for a minified Compose UI or app class, under the app's name fh3: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import java.util.Set;

public class fh3 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public fh3(yg3 a0, Set a1, boolean a2, boolean a3, e13 a4, a13 a5, a13 a6, z03 a7, z03 a8, nn4 a9, int a10) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("fh3.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("fh3.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 716855851, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("fh3.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 716855851, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("fh3.invoke");
    }
}
