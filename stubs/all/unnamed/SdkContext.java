// Stand-in for ML Kit's MlKitContext (invented name SdkContext): the process-wide registry of the kit's components.
// The library's init provider starts it with the application context at process start; here the first getInstance()
// does, from the application context the app stores (ComposeUpdater.appContext).
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class SdkContext {
    private static SdkContext instance;
    private static final Map<Class<?>, ComponentSpec> specs = new HashMap<>();

    private final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private SdkContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized SdkContext initialize(Context context) {
        if (instance == null) instance = new SdkContext(context);
        return instance;
    }

    public static synchronized SdkContext getInstance() {
        if (instance == null) {
            if (ComposeUpdater.appContext == null) throw new IllegalStateException("MlKitContext has not been initialized");
            instance = new SdkContext(ComposeUpdater.appContext);
        }
        return instance;
    }

    /** Makes a component type known: getComponent builds it once from the spec's factory. */
    public static synchronized void register(ComponentSpec spec) {
        specs.put(spec.type, spec);
    }

    public synchronized Object getComponent(Class<?> type) {
        if (type == Context.class) return context;
        if (type == SdkContext.class) return this;
        Object c = components.get(type);
        if (c == null) {
            ComponentSpec spec = specs.get(type);
            if (spec == null && type == InstanceIdProvider.class) spec = InstanceIdProvider.LOGGER_COMPONENT;
            if (spec == null || spec.factory == null) throw new IllegalArgumentException("No component of type " + type.getName());
            c = spec.factory.create(this);
            components.put(type, c);
        }
        return c;
    }
}
