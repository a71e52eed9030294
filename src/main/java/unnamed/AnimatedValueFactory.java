/*
 * Declares one animate operation that takes a scrollable state, two boxed floats, a task and a
 * continuation, and returns an untyped result.
 */
package unnamed;

public interface AnimatedValueFactory {
    Object animate(ScrollableState scrollableState, Float f, Float f2, DatabaseTask databaseTask, FlingContinuation2 flingContinuation2);
}
