// Stand-in for a minified Compose UI or app class, under the app's name ts6: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class ts6 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public ts6(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("ts6.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ts6.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 729209899, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ts6.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 729209899, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ts6.invoke");
    }
}
