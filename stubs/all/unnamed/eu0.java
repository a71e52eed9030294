// Stand-in for com.google.maps.android.compose.CameraPositionState (minified eu0; Google Maps for Compose is not
// rebuilt): where the map camera looks (c, a state, so a move recomposes its readers); b moves it; g is its saver.
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class eu0 {
    /** Keeps the camera's target and zoom. */
    public static final f98 g = ns1.x(
            (kotlin.jvm.functions.Function2<Object, eu0, Object>) (scope, state) -> state.getPosition(),
            (kotlin.jvm.functions.Function1<Object, eu0>) saved -> new eu0((CameraPosition) saved));

    public final cs4 c;

    public eu0() {
        this(CameraPosition.fromLatLngZoom(new LatLng(0.0, 0.0), 0.0F));
    }

    public eu0(CameraPosition position) {
        this.c = androidx.compose.runtime.e.j(position);
    }

    public CameraPosition getPosition() {
        return (CameraPosition) ((tr6) this.c).getValue();
    }

    public void setPosition(CameraPosition position) {
        ((tr6) this.c).setValue(position);
    }

    /** move(position) */
    public void b(CameraPosition position) {
        setPosition(position);
    }
}
