// The notification listener's deferred connect step under the invented name ConnectTask (kind 16): when the handler it waited for is ready, it runs the listener's connect work again, which now takes the ready path.
package unnamed;

import com.seldelix.block.features.detection.notifications.NotificationListener;

public final class ConnectTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ConnectTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * run casts target to NotificationListener and calls onListenerConnected as a plain method on
     * whatever thread runs this Runnable. A target of another type throws ClassCastException.
     */
    @Override
    public void run() {
        ((NotificationListener) target).onListenerConnected();
    }
}
