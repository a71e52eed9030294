// Stand-in for a minified Compose UI or app class, under the app's name t55: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class t55 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public t55(d65 a0, i35 a1, d55 a2, float a3, erc a4, oq3 a5, z03 a6, ta0 a7, or0 a8, jn1 a9) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("t55.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("t55.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 480269572, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("t55.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 480269572, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("t55.invoke");
    }
}
