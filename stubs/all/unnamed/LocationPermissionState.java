// Stand-in for LocationPermissionState (library class under an invented name; part 6 draft)
package unnamed;

public class LocationPermissionState {
    public static Object SAVER;

    public String key;

    public Object launchRequested;

    public Object showBackgroundRationale;
}
