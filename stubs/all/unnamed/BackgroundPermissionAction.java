// Stand-in for an app composable helper or lambda, under the app's name BackgroundPermissionAction: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class BackgroundPermissionAction {
    public BackgroundPermissionAction(LocationPermissionState a0, LocationPermissionState a1, LocationPermissionState a2, PermissionRequestHolder a3, LocationPermissionSet a4, int a5) {
    }
}
