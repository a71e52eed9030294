// Stand-in for a minified Compose UI or app class, under the app's name nk2: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nk2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public nk2(String a0, ArrayList a1, ArrayList a2, pg2 a3, pg2 a4, boolean a5, ArrayList a6, ArrayList a7, ArrayList a8, ArrayList a9, boolean a10, boolean a11, boolean a12, rk2 a13, int a14, int a15, qk2 a16, long a17, List a18) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("nk2.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("nk2.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 90944696, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("nk2.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 90944696, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("nk2.invoke");
    }
}
