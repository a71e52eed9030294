// Stand-in for a Compose UI helper or value, under the app's name PlaceMarkerScopeUpdate: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class PlaceMarkerScopeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public PlaceMarkerScopeUpdate(LatLng a0, long a1, double a2, long a3, float a4, boolean a5, a13 a6, int a7) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("PlaceMarkerScopeUpdate.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("PlaceMarkerScopeUpdate.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 941608897, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PlaceMarkerScopeUpdate.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 941608897, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PlaceMarkerScopeUpdate.invoke");
    }
}
