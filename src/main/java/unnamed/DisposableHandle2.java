/*
 * Declares one dispose() operation for objects that callers can release.
 */
package unnamed;

public interface DisposableHandle2 {
    void dispose();
}
