/*
 * Both roles share the listener. Kind 0 reacts to a new rules value, and the other kinds add or
 * remove the listener's disconnectTask as an observer of the LiveData held by blockRules.
 * onChanged acts on the listener's shown notifications, not on the value it receives.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.seldelix.block.features.detection.notifications.NotificationListener;

/**
 * The notification listener's watch of its block rules (NotificationListener.blockRules), the lost
 * bodies of ListenerCallback kinds 0 and 1 and ConnectionCallback kind 3 there. Kind 0 is the
 * observer (the listener's disconnectTask): when the rules change, the notifications already shown
 * are checked again, so a block that starts clears them. Kind 1 (on destroy, on the main thread)
 * stops observing; kind 2 (on connect, on the main thread) starts.
 */
public final class NotificationRulesObserver implements Observer<Object>, ContextConsumer {
    public final NotificationListener listener;
    public final int kind;

    public NotificationRulesObserver(NotificationListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object rules) {
        // Nothing happens while the listener is not connected, so a rules change before connecting
        // rechecks nothing.
        if (this.listener.connected) {
            this.listener.processActiveNotifications();
        }
    }

    @Override
    public Object invoke(Object context) {
        // blockRules holds the LiveData as its value; LiveData requires observeForever and
        // removeObserver to be called on the main thread.
        LiveData rules = (LiveData) this.listener.blockRules.getValue();
        // Only kind 1 removes the observer; any other kind, including 0, adds it.
        if (this.kind == 1) {
            rules.removeObserver(this.listener.disconnectTask);
        } else {
            // Observing again with the same observer is a no-op, so a reconnect adds no second one.
            rules.observeForever(this.listener.disconnectTask);
        }
        return kotlin.Unit.INSTANCE;
    }
}
