// Stand-in for an app composable helper or lambda, under the invented name LocationPermissionState: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LocationPermissionState {
    public static Object SAVER;

    public String key;

    public Object launchRequested;

    public Object showBackgroundRationale;
}
