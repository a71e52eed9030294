// Stand-in for a Compose UI or app class, under the app's name ExportedPlace: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class ExportedPlace implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public boolean isValid() {
        throw new UnsupportedOperationException("ExportedPlace.isValid");
    }

    public Object toPlace() {
        throw new UnsupportedOperationException("ExportedPlace.toPlace");
    }

    public ExportedPlace(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("ExportedPlace.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ExportedPlace.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 617528271, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ExportedPlace.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 617528271, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ExportedPlace.invoke");
    }
}
