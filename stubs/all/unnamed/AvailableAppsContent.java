// Stand-in for an app composable helper or lambda, under the app's name AvailableAppsContent: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import java.util.Set;

public class AvailableAppsContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public AvailableAppsContent(ScrollState a0, Function1 a1, MutableValue a2, Function0 a3, Set a4, boolean a5) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("AvailableAppsContent.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("AvailableAppsContent.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 332936381, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("AvailableAppsContent.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 332936381, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("AvailableAppsContent.invoke");
    }
}
