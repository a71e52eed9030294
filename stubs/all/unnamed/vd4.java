// Stand-in for a minified Compose UI or app class, under the app's name vd4: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import android.content.Context;

public class vd4 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public vd4(String a0, boolean a1, int a2, f82 a3, Context a4, lp2 a5, de4 a6, boolean a7, cx3 a8) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("vd4.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("vd4.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 400753624, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("vd4.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 400753624, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("vd4.invoke");
    }
}
