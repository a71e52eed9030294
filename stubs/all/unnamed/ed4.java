// Stand-in for a minified Compose UI or app class, under the app's name ed4: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class ed4 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public ed4(float a0, float a1) {
        this.captured = new Object[] {a0, a1};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("ed4.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ed4.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 440596161, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ed4.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 440596161, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ed4.invoke");
    }
}
