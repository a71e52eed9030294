// Stand-in for a minified Compose UI or app class, under the app's name b90: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class b90 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public b90(nn4 a0, cs4 a1, i81 a2, a90 a3, int a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("b90.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("b90.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 622454588, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("b90.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 622454588, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("b90.invoke");
    }
}
