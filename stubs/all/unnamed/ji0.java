// Stand-in for a minified Compose UI or app class, under the app's name ji0: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class ji0 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z03 {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public ji0(MapStyle a0, cs4 a1, cs4 a2, ib4 a3, MapPadding a4, int a5) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("ji0.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ji0.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 686258086, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ji0.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 686258086, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ji0.invoke");
    }
}
