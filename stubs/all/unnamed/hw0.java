// Stand-in for a minified Compose UI or app class, under the app's name hw0: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class hw0 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public hw0(nn4 a0, String a1, String a2, String a3, z03 a4, int a5, int a6) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    public hw0(nn4 a0, hv6 a1, a13 a2, hv6 a3, a13 a4, int a5, int a6) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    public hw0(PurchaseViewModel a0, z03 a1, z03 a2, a13 a3, z03 a4, int a5, int a6) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("hw0.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("hw0.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 280458235, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("hw0.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 280458235, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("hw0.invoke");
    }
}
