// Stand-in for an app composable helper or lambda, under the app's name PlaceMarkerContent: a compile stand-in from its callers, not rebuilt: as a composable lambda it shows what it captured (androidx.compose.material3.internal.Generic, the body of a lost composable); other calls throw UnsupportedOperationException.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class PlaceMarkerContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z03 {
    /** What the lambda captured, in constructor order. */
    public Object[] captured = new Object[0];

    public PlaceMarkerContent(ub4 a0, a13 a1, LatLng a2, long a3, double a4, long a5, float a6) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("PlaceMarkerContent.invoke");
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("PlaceMarkerContent.invoke");
    }

    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p1, 263947745, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PlaceMarkerContent.invoke");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof androidx.compose.runtime.Composer) {
            androidx.compose.material3.internal.Generic.compose(p2, 263947745, captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PlaceMarkerContent.invoke");
    }
}
