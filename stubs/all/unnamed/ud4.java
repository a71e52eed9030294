// Stand-in for a minified Compose UI or app class, under the app's name ud4: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class ud4 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public ud4(de4 a0, ah2 a1, zg2 a2, int a3, eh2 a4, String a5, String a6, boolean a7, int a8, int a9, int a10) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("ud4.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ud4.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 371758513, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ud4.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 371758513, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ud4.invoke");
    }
}
