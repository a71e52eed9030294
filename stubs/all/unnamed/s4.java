// Stand-in for a minified Compose UI or app class, under the app's name s4: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import java.util.List;

public class s4 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public s4(z03 a0, z03 a1, nn4 a2, int a3, int a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    public s4(List a0, List a1, a13 a2, int a3, int a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    public s4(nn4 a0, f a1, i81 a2, int a3) {
        this.captured = new Object[] {a0, a1, a2, a3};
    }

    public s4(String a0, jf3 a1, StatItem a2, int a3, int a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("s4.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("s4.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 686097016, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("s4.invoke");
    }

    /**
     * p1, the lambda's argument, and p3, its changed flags, never reach Generic.compose, whereas a
     * compiled composable lambda passes both to its body.
     */
    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 686097016, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("s4.invoke");
    }
}
