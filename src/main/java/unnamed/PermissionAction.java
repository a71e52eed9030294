/*
 * A single-value enum, so code that switches on it has exactly one case to handle.
 */
package unnamed;

/**
 * What a location permission request of the location dialog is for (its class was lost; written from the dialog's
 * call): ENSURE_SAVED_PLACES, that the places just saved can be watched, which goes on to background access.
 */
public enum PermissionAction {
    ENSURE_SAVED_PLACES
}
