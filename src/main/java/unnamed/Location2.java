/*
 * LocationAccess.locationBlockReason returns one of these, or null when location can be seen.
 */
package unnamed;

/**
 * Why location blocks cannot see the location: the device's location is off, precise location is
 * not granted, or background location is not granted (checked in that order).
 */
public enum Location2 {
    DEVICE_LOCATION_OFF,
    PRECISE_REQUIRED,
    BACKGROUND_REQUIRED
}
