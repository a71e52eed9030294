// Stand-in for a minified Compose UI or app class, under the app's name kl0: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class kl0 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public kl0(z03 a0, String a1, n56 a2, nn4 a3, boolean a4, i81 a5, int a6) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("kl0.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("kl0.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 414719949, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kl0.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 414719949, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kl0.invoke");
    }
}
