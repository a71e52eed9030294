/*
 * Holds a callback registry, an executor and a callback through a weak reference, so this holder
 * by itself does not keep the callback from being garbage collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WeakCallbackHolder {
    public final Executor executor;
    public final CallbackRegistry listener;
    public final WeakReference callbackRef;

    public WeakCallbackHolder(CallbackRegistry listener, Callback callback, Executor executor) {
        this.listener = listener;
        this.callbackRef = new WeakReference<>(callback);
        this.executor = executor;
    }
}
