// Stand-in for an app composable helper or lambda, under the invented name CameraMoveLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class CameraMoveLambda {
    public CameraMoveLambda(int a0, LatLng a1) {
    }
}
