// Stand-in for a Compose UI or app class, under the app's name PopupDisposer: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class PopupDisposer implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, OneArgFunction {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public PopupDisposer(PopupHost a0, NoArgFunction a1, PopupOptions a2, String a3, LayoutDir a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("PopupDisposer.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("PopupDisposer.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 372750687, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PopupDisposer.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 372750687, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PopupDisposer.invoke");
    }

    public Object g(Object p0) {
        throw new UnsupportedOperationException("PopupDisposer.g");
    }
}
