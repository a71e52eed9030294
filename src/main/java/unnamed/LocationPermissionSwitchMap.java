package unnamed;

// Maps LocationPermissionState constants to the case indices used in switch statements
public abstract class LocationPermissionSwitchMap {
    public static final int[] $SwitchMap$unnamed$LocationPermissionState;

    static {
        int[] map = new int[LocationPermissionState.values().length];
        try {
            map[LocationPermissionState.DEVICE_LOCATION_OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LocationPermissionState.PRECISE_REQUIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LocationPermissionState.BACKGROUND_REQUIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LocationPermissionState = map;
    }
}
