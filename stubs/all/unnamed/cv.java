// Stand-in for a minified Compose UI or app class, under the app's name cv: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import android.content.Context;

public class cv implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public cv(ey4 a0, ey4 a1, ey4 a2, Context a3, Object a4, pw2 a5, ey4 a6, ey4 a7, ey4 a8, ic6 a9, ey4 a10, ey4 a11, ey4 a12) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("cv.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("cv.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 60792957, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("cv.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 60792957, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("cv.invoke");
    }
}
