/*
 * Enumeration of write modes with a single constant, APPEND.
 */
package unnamed;

public enum WriteMode {
    APPEND
}
