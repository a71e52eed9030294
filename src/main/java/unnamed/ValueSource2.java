/*
 * Marker interface that adds nothing to ValueSource.
 */
package unnamed;

public interface ValueSource2 extends ValueSource {
}
