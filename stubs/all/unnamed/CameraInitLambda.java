// Stand-in for an app composable helper or lambda, under the invented name CameraInitLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class CameraInitLambda {
    public CameraInitLambda(int a0, LatLng a1, SavedLocation a2) {
    }
}
