/*
 * A subinterface of ValueSource that adds no members of its own.
 */
package unnamed;

public interface ValueObserver extends ValueSource {
}
