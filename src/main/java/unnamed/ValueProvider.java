/*
 * Yields an Object from get, taking no argument.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
