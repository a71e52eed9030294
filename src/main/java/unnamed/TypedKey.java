/*
 * Declares a contract exposing two DatabaseTask values, one through getKey and one through
 * getType.
 */
package unnamed;

public interface TypedKey {
    DatabaseTask getKey();

    DatabaseTask getType();
}
