/*
 * Forwards every EventSink2 call to each listener in the set passed to the constructor through
 * ListenerSet.forEachListener. Each call is packaged as an action object carrying its strings,
 * which is then applied to the listeners.
 */
package unnamed;

import java.util.Set;

public final class EventDispatcher extends ListenerSet implements EventSink2 {
    public EventDispatcher(Set set) {
        super(set);
    }

    @Override // unnamed.EventSink2
    public final void flush() {
        // flush and close reuse shared constant actions because they carry no data; the other
        // methods create a new action on each call to hold their strings.
        forEachListener(FlushActions.FLUSH);
    }

    @Override // unnamed.EventSink2
    public final void close() {
        forEachListener(CloseActions.CLOSE);
    }

    @Override // unnamed.EventSink2
    public final void recordEvent(String key, String value) {
        forEachListener(new MatrixHolder(23, key, value));
    }

    @Override // unnamed.EventSink2
    public final void logMessage(String message) {
        forEachListener(new MessageListenerAction(message, 19));
    }

    @Override // unnamed.EventSink2
    public final void onFailure(String message) {
        forEachListener(new StringListenerAction(message, 5, false));
    }

    @Override // unnamed.EventSink2
    public final void onWarning(String message) {
        forEachListener(new MessageListenerAction(message, 6));
    }
}
