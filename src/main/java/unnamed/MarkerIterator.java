/*
 * Adds no members, so implementing it only makes a type an IteratorMarker.
 */
package unnamed;

public interface MarkerIterator extends IteratorMarker {
}
