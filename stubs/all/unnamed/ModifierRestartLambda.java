// Stand-in for an app composable helper or lambda, under the app's name ModifierRestartLambda: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import java.util.List;

public class ModifierRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public ModifierRestartLambda(int a0, int a1, Modifier2 a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    public ModifierRestartLambda(List a0, Modifier a1, UsageType a2, int a3, int a4, int a5) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("ModifierRestartLambda.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ModifierRestartLambda.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 2886334, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ModifierRestartLambda.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 2886334, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ModifierRestartLambda.invoke");
    }
}
