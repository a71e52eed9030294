// Stand-in for a minified Compose UI or app class, under the app's name z0: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import android.content.Context;

public class z0 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e13 {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public z0(Context a0, long a1, cs4 a2, cs4 a3, Object a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("z0.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("z0.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 21786, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("z0.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 21786, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("z0.invoke");
    }

    public Object l(Object p0, Object p1) {
        throw new UnsupportedOperationException("z0.l");
    }
}
