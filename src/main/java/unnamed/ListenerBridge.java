/*
 * Forwards listener additions and removals to its message, cast to ListenerMessage, and runs
 * ensureInitialized first on every call.
 */
package unnamed;

public final class ListenerBridge extends BaseBridge {
    public ListenerBridge(GeneratedMessage2 generatedMessage2) {
        super(generatedMessage2);
    }

    public final void addListener(Listener listener) {
        ensureInitialized();
        ((ListenerMessage) this.instance).addListener(listener);
    }

    public final void removeListener(Listener listener) {
        ensureInitialized();
        ((ListenerMessage) this.instance).removeListener(listener);
    }
}
