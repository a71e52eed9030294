// Stand-in for a class of the app or of a library that is not on the class path, under the invented name PermissionRequestEffect: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class PermissionRequestEffect {
    public PermissionRequestEffect(Context a0, LocationPermissionState a1, LocationPermissionState a2, LocationPermissionState a3, cs4 a4, LocationPermissionState a5, cs4 a6, cs4 a7, Object a8) {
    }
}
