/*
 * Creates one transport backend per backend name the first time it is needed, then caches it.
 * getBackend asks BackendFactoryLoader for a factory, builds the backend from a BackendContext
 * made of the three values in componentProvider plus the name, and stores it in factories, keyed
 * by name. Later calls return the cached backend. Lookup and creation share the instance lock.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap factories;
    public final ObjectTriple componentProvider;
    public final BackendFactoryLoader factoryProvider;

    public BackendRegistry(Context context, ObjectTriple componentProvider) {
        BackendFactoryLoader factoryProvider = new BackendFactoryLoader(context);
        this.factories = new HashMap();
        this.factoryProvider = factoryProvider;
        this.componentProvider = componentProvider;
    }

    public final TransportBackend getBackend(String str) {
        TransportBackend backend;
        // The lock covers both the check and the creation, so concurrent callers asking for the
        // same name get one shared backend, and create runs once per name unless it throws.
        synchronized (this) {
            if (!this.factories.containsKey(str)) {
                BackendFactoryLoader loader = this.factoryProvider;
                CctBackendFactory factory = loader.getFactory(str);
                // When no factory exists for a name, null is returned and nothing is cached, so
                // the loader is asked again on the next call.
                if (factory == null) {
                    return null;
                }
                ObjectTriple components = this.componentProvider;
                // componentProvider.first must be a Context, and second and third must be
                // TimeSource values, or these casts throw ClassCastException.
                TransportBackend create = factory.create(new BackendContext(
                        (Context) components.first,
                        (TimeSource) components.second,
                        (TimeSource) components.third,
                        str));
                this.factories.put(str, create);
                backend = create;
            } else {
                backend = (TransportBackend) this.factories.get(str);
            }
        }
        return backend;
    }
}
