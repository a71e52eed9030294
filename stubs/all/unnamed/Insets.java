// Stand-in for a Compose UI helper or value, under the app's name Insets: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); bottomBars is the navigation bars' padding; other calls throw UnsupportedOperationException.
package unnamed;

public class Insets implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    /** Modifier.navigationBarsPadding(): the modifier as it is (the stand-in's views have no system bars to pad for). */
    public static nn4 bottomBars(nn4 a0) {
        return a0;
    }

    public Insets(float a0, float a1, float a2, float a3) {
        this.captured = new Object[] {a0, a1, a2, a3};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("Insets.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("Insets.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 173976038, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Insets.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 173976038, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Insets.invoke");
    }
}
