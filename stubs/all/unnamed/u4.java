// Stand-in for a minified Compose UI or app class, under the app's name u4: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import java.util.List;

public class u4 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public u4(n17 a0, n56 a1, String a2, int a3) {
        this.captured = new Object[] {a0, a1, a2, a3};
    }

    public u4(List a0, a13 a1, List a2, int a3) {
        this.captured = new Object[] {a0, a1, a2, a3};
    }

    public u4(List a0, z03 a1, a13 a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("u4.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("u4.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 841313273, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("u4.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 841313273, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("u4.invoke");
    }
}
