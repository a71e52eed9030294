/*
 * Two request kinds; CURRENT has ordinal 0 and SEARCH has ordinal 1, in declaration order.
 */
package unnamed;

/**
 * What the place picker's location request (held by a SelectionState) is: the device's current location, or a search
 * for the typed place. Its class was lost; written from LocationPickerKt's calls.
 */
public enum Selection {
    CURRENT,
    SEARCH
}
