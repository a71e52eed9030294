/*
 * Marker type that implements OverlayFrame and adds no members of its own.
 */
package unnamed;

public final class PlaceholderMarker implements OverlayFrame {
}
