/*
 * Holds a map that starts empty and the dispatcher passed in; the context argument is not stored.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ComponentRegistry {
    public final HashMap entries = new HashMap<>();
    public final DeferredResult dispatcher;

    public ComponentRegistry(Context context, DeferredResult dispatcher) {
        this.dispatcher = dispatcher;
    }
}
