/*
 * Registers a device-id change listener on the context as soon as it is constructed, with
 * callbacks dispatched through a handler created for the host's main looper. unregister removes
 * the listener.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class DeviceIdListenerRegistration {
    public final WeakReference contextRef;
    public final unnamed.DeviceIdListener listener;
    public final ScreenHost host;

    public DeviceIdListenerRegistration(unnamed.ScreenHost host, Context context) {
        this.host = host;
        this.contextRef = new WeakReference(context);
        this.listener = new unnamed.DeviceIdListener(this);
        unnamed.MainThreadHandler handler = host.handlerFactory.create(host.mainLooper, null);
        context.registerDeviceIdChangeListener(new unnamed.TaggedFunction(3, handler), listener);
    }

    public final void unregister() {
        Context context = (Context) contextRef.get();
        // The context is held weakly, so if it has already been collected, unregister does
        // nothing.
        if (context == null) {
            return;
        }
        context.unregisterDeviceIdChangeListener(listener);
    }
}
