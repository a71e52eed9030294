/*
 * A paging handler that handles two kinds of event. On a reset event, if the state has an owner,
 * it returns the event's anchor. On any other event it returns a target one threshold ahead, but
 * only when enough items remain. In every other case it returns null. A reset also records whether
 * the current node is a terminal or holder node; a later dismiss uses that flag to disable a
 * StartingNode held in the state.
 */
package unnamed;

public final class PageThresholdHandler extends BaseHandler {
    public final HolderNode state = new HolderNode();
    public final int threshold;

    public boolean resetOnDismiss;

    public PageThresholdHandler(int threshold) {
        super();
        this.threshold = threshold;
    }

    @Override
    public final StateNode getState() {
        return this.state;
    }

    @Override
    public final boolean onDismiss(StateNode action) {
        if (this.resetOnDismiss) {
            StateNode prev = (StateNode) this.state.value;
            if (prev instanceof StartingNode) {
                final StartingNode prevStarting = (StartingNode) prev;
                prevStarting.enabled = false;
            }
        }
        return true;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final HandlerResult handle(PagingEvent event) {
        if (event.reset) {
            if (this.state.owner != null) {
                final StateNode current = event.current().node();
                // Only this method in the class writes the flag, so it stays as is until the next
                // reset event that has an owner.
                this.resetOnDismiss = current instanceof TerminalNode || current instanceof HolderNode;
                return HandlerResult.of(event.anchor);
            }
        } else {
            final int remainingItems = event.remaining;
            // Example: threshold 5, position 10 and remaining 8 give targetTop 15. With remaining
            // 4 the method falls through and returns null.
            if (remainingItems >= this.threshold) {
                final int targetTop = event.position + this.threshold;
                return new HandlerResult(-1, targetTop, false);
            }
        }
        return null;
    }
}
