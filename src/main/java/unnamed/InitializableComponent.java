/*
 * Component that must be initialized exactly once. It bumps the shared scope's component count on
 * construction and its initialized count after onInitialize succeeds.
 */
package unnamed;

public abstract class InitializableComponent extends ScopedComponent {
    public boolean initialized;

    public InitializableComponent(ComponentScope registry) {
        super(registry);
        this.registry.componentCount++;
    }

    public final void checkInitialized() {
        if (this.initialized) {
            return;
        }
        throw new IllegalStateException("Not initialized");
    }

    /**
     * onInitialize runs before the counter and flag change, so if it throws, the component stays
     * uninitialized and initialize can be called again.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.registry.initializedCount++;
        this.initialized = true;
    }

    public abstract void onInitialize();
}
