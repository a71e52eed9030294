// Stand-in for a Compose UI or app class, under the app's name PopupHost: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import android.view.View;
import java.util.UUID;

public class PopupHost implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public PopupHost(NoArgFunction a0, PopupOptions a1, String a2, View a3, DensityInfo a4, PopupPlacement a5, UUID a6) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("PopupHost.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("PopupHost.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 643732600, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PopupHost.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 643732600, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PopupHost.invoke");
    }
}
