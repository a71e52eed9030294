// Stand-in for an app composable helper or lambda, under the app's name PlaceMarkerContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class PlaceMarkerContent {
    public PlaceMarkerContent(ub4 a0, a13 a1, LatLng a2, long a3, double a4, long a5, float a6) {
    }
}
