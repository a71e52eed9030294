/*
 * A process-wide singleton guarded by lock. getInstance fails through checkState when no instance
 * has been set. getComponent requires this object to still be the current instance and its
 * registry to be non-null, then looks the class up in registry.
 */
package unnamed;

public final class MlKitContext {
    public static MlKitContext instance;
    public static final Object lock = new Object();

    public ComponentStore registry;

    public static MlKitContext getInstance() {
        synchronized (lock) {
            boolean condition = MlKitContext.instance != null;
            CommonUtils.checkState("MlKitContext has not been initialized", condition);
            MlKitContext kitContext = MlKitContext.instance;
            CommonUtils.checkNotNull(kitContext);
            return kitContext;
        }
    }

    public final Object getComponent(Class interfaceClass) {
        // A context that is no longer the stored instance fails here, even when its registry is
        // still set.
        CommonUtils.checkState("MlKitContext has been deleted", MlKitContext.instance == this);
        CommonUtils.checkNotNull(registry);
        return registry.get(interfaceClass);
    }
}
