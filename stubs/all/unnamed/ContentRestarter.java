// Stand-in for an app composable helper or lambda, under the app's name ContentRestarter: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import java.util.List;

public class ContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public ContentRestarter(List a0, Action1 a1, Action1 a2, Action1 a3, Action1 a4, Action1 a5, Action0 a6, Action0 a7, UiModifier a8, ScrollPosition a9, int a10, int a11, int a12) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("ContentRestarter.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ContentRestarter.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 495675256, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ContentRestarter.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 495675256, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ContentRestarter.invoke");
    }
}
