/*
 * Callback for a NotificationListener whose behaviour depends on type. Type 0 ignores its list
 * argument and refreshes the listener when it is connected. Any other type, given a Context,
 * registers an observer once on the listener's lazily built state.
 */
package unnamed;

import android.content.Context;

import com.seldelix.block.features.detection.notifications.NotificationListener;

import java.util.List;

public final class NotificationListenerCallback implements DatabaseTask {

    public final int type;
    public final NotificationListener listener;

    public NotificationListenerCallback(NotificationListener listener, int type) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.type) {
            case 0:
                {
                    List list = (List) object;
                    UiUtilsKt.checkNotNullParameter(list, "<unused var>");
                    // Refreshing is skipped while listenerConnected is false, so a list delivered
                    // before connection has no effect.
                    if (this.listener.listenerConnected) {
                        this.listener.refresh();
                    }
                    return UnitSingleton.INSTANCE;
                }
            default:
                {
                    Context context = (Context) object;
                    UiUtilsKt.checkNotNullParameter(context, "$this$runOnUiThread");
                    if (this.listener.observerPending) {
                        LoaderListener value = (LoaderListener) this.listener.stateLazy.getValue();
                        NotificationListenerCallback callback = this.listener.callback;
                        value.observe(new ObserverAdapter(callback));
                        // Clearing observerPending after registering makes later calls skip
                        // registration, so the observer is added at most once while the flag stays
                        // false.
                        this.listener.observerPending = false;
                    }
                    return UnitSingleton.INSTANCE;
                }
        }
    }
}
