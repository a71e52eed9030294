// Stand-in for a Compose UI helper or value, under the app's name InsetsModifier: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class InsetsModifier implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public InsetsModifier(InsetsSource a0) {
        this.captured = new Object[] {a0};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("InsetsModifier.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("InsetsModifier.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 111219393, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("InsetsModifier.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 111219393, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("InsetsModifier.invoke");
    }
}
