// Stand-in for a Compose UI or app class, under the app's name SavedPlace: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

public class SavedPlace implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public void id() {
        throw new UnsupportedOperationException("SavedPlace.id");
    }

    public void latitude() {
        throw new UnsupportedOperationException("SavedPlace.latitude");
    }

    public void longitude() {
        throw new UnsupportedOperationException("SavedPlace.longitude");
    }

    public void name() {
        throw new UnsupportedOperationException("SavedPlace.name");
    }

    public void radius() {
        throw new UnsupportedOperationException("SavedPlace.radius");
    }

    public SavedPlace(String a0, String a1, double a2, double a3, float a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("SavedPlace.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("SavedPlace.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 845572361, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SavedPlace.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 845572361, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SavedPlace.invoke");
    }
}
