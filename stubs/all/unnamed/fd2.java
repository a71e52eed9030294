// Stand-in for a minified Compose UI or app class, under the app's name fd2: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import android.content.Context;

public class fd2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z03 {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public fd2(Context a0, SnapshotStateList a1, cs4 a2, cs4 a3, cs4 a4, cs4 a5, int a6) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    public fd2(MapPadding a0, ib4 a1, Context a2, ib4 a3, cs4 a4, cs4 a5) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("fd2.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("fd2.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 52952469, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("fd2.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 52952469, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("fd2.invoke");
    }
}
