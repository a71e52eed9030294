/*
 * Subtype of ReadableBase that adds no members of its own.
 */
package unnamed;

public interface ReadableMarker extends ReadableBase {
}
