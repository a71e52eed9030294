// Stand-in for a minified Compose UI or app class, under the app's name gs4: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class gs4 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public int G;

    public Object x;

    public void b(ln4 a0) {
        throw new UnsupportedOperationException("gs4.b");
    }

    public Iterable g() {
        throw new UnsupportedOperationException("gs4.g");
    }

    public Object l(int a0) {
        throw new UnsupportedOperationException("gs4.l");
    }

    public gs4(of6[] a0, int a1) {
        this.captured = new Object[] {a0, a1};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("gs4.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("gs4.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 541738537, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("gs4.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 541738537, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("gs4.invoke");
    }
}
