// Stand-in for a minified Compose UI or app class, under the app's name id2: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import android.content.Context;

public class id2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, a13 {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public id2(Context a0, SnapshotStateList a1, SnapshotStateList a2, cs4 a3, cs4 a4, cs4 a5, cs4 a6, cs4 a7, a13 a8, cs4 a9, cs4 a10, cs4 a11, cs4 a12, MapStyle a13, cs4 a14, ib4 a15, MapPadding a16, cs4 a17, cs4 a18, cs4 a19, cs4 a20) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("id2.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("id2.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 895945879, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("id2.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 895945879, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("id2.invoke");
    }

    public Object g(Object p0) {
        throw new UnsupportedOperationException("id2.g");
    }
}
