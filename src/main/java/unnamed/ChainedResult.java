/*
 * A one-shot result cell that can take at most one continuation. then() stores a function and
 * creates the next cell, and complete() applies that function to the value and completes the next
 * cell with its output, so a value moves down the chain.
 */
package unnamed;

public final class ChainedResult {
    public boolean completed = false;
    public Interface2 function;
    public ChainedResult next;

    /**
     * Registers the consumer through then, so it counts as this cell's single continuation.
     */
    public final void addCallback(Consumer2 consumer2) {
        then(new k40(20, consumer2));
    }

    public final void complete(Object obj) {
        // Completing before then() is called keeps no value, because the function is applied only
        // if one is already set; any later then() throws.
        if (!this.completed) {
            this.completed = true;
            Interface2 interface2 = this.function;
            if (interface2 != null) {
                Object apply = interface2.apply(obj);
                this.next.complete(apply);
                // Links are dropped once the value has been forwarded, and the completed flag
                // blocks further use.
                this.function = null;
                this.next = null;
                return;
            }
            return;
        }
        throw new IllegalStateException("Can be completed only once.");
    }

    /**
     * Throws if already completed or if a continuation is already attached; returns the new cell
     * so calls can be chained.
     */
    public final ChainedResult then(Interface2 interface2) {
        if (!this.completed) {
            if (this.next == null) {
                ChainedResult chainedResult = new ChainedResult();
                this.next = chainedResult;
                this.function = interface2;
                return chainedResult;
            }
            throw new IllegalStateException("Can only call .thenXX once for each PendingResult.");
        }
        throw new IllegalStateException("Work is already completed.");
    }
}
