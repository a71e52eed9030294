// Stand-in for a minified Compose UI or app class, under the app's name oe0: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class oe0 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public oe0(StatItem a0, StatItem a1, StatItem a2, nn4 a3, int a4, int a5) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public oe0(BlockedNotificationViewModel a0, z03 a1, z03 a2, nn4 a3, int a4, int a5) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("oe0.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("oe0.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 191129139, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("oe0.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 191129139, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("oe0.invoke");
    }
}
