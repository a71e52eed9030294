// Stand-in for an app composable helper or lambda, under the app's name ComposeLambdaTwo: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class ComposeLambdaTwo implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public ComposeLambdaTwo(UsagePeriod a0, ZeroArgAction a1, DatabaseTask a2, int a3, int a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    public ComposeLambdaTwo(String a0, String a1, int a2, gt3 a3, int a4, int a5) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public ComposeLambdaTwo(YearUsageEntity a0, ZeroArgAction a1, Modifier2 a2, int a3, int a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("ComposeLambdaTwo.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ComposeLambdaTwo.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 304358722, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ComposeLambdaTwo.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 304358722, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ComposeLambdaTwo.invoke");
    }
}
