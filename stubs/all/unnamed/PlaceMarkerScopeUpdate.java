// Stand-in for a Compose UI helper or value, under the app's name PlaceMarkerScopeUpdate: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class PlaceMarkerScopeUpdate {
    public PlaceMarkerScopeUpdate(LatLng a0, long a1, double a2, long a3, float a4, boolean a5, a13 a6, int a7) {
    }
}
