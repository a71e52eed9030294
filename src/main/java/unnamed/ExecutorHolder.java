/*
 * Pairs an Executor with an arbitrary guard object; both are fixed at construction and exposed as
 * final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Object guard;
    public final Executor executor;

    public ExecutorHolder(Object obj, Executor executor) {
        this.guard = obj;
        this.executor = executor;
    }
}
