// Stand-in for a minified Compose UI or app class, under the app's name ud2: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import android.content.Context;

public class ud2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public ud2(Boolean a0, boolean a1, SnapshotStateList a2, Context a3, cs4 a4, cs4 a5, cs4 a6, a13 a7, cs4 a8, cs4 a9, SnapshotStateList a10, z03 a11, z03 a12, cs4 a13, cs4 a14, cs4 a15, cs4 a16, cs4 a17, cs4 a18, MapStyle a19, ib4 a20, MapPadding a21, cs4 a22) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("ud2.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ud2.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 681755267, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ud2.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 681755267, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ud2.invoke");
    }
}
