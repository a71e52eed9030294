package unnamed;

// Maps Location2 (location permission state) constants to the case indices used in switch statements
public abstract class LocationPermissionSwitchMap {
    public static final int[] $SwitchMap$unnamed$LocationPermissionState;

    static {
        int[] map = new int[Location2.values().length];
        try {
            map[Location2.DEVICE_LOCATION_OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Location2.PRECISE_REQUIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Location2.BACKGROUND_REQUIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LocationPermissionState = map;
    }
}
