// Stand-in for an app composable helper or lambda, under the app's name AppRowRestart: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class AppRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public AppRowRestart(AppInfo a0, boolean a1, String a2, int a3, boolean a4, boolean a5, boolean a6, Callback0 a7, Callback0 a8, UiModifier a9, int a10) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("AppRowRestart.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("AppRowRestart.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 558630329, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("AppRowRestart.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 558630329, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("AppRowRestart.invoke");
    }
}
