/*
 * Supplies a single lazily created ConfigFlags object, shared by every caller through INSTANCE.
 * Both get and warmUp read the same LazyHolder, so whichever runs first creates the flags.
 */
package unnamed;

public final class ConfigHolder implements Provider2 {
    public final LazyHolder provider;

    public static final ConfigHolder INSTANCE = new ConfigHolder();

    public ConfigHolder() {
        ConfigFlagsImpl factory = new ConfigFlagsImpl();
        this.provider = new LazyHolder(factory);
    }

    /**
     * Reading the value only to create it early, so later calls to get find it already built.
     */
    public static void warmUp() {
        ConfigFlags flags = (ConfigFlags) INSTANCE.provider.value;
    }

    @Override
    public final Object get() {
        return (ConfigFlags) this.provider.value;
    }
}
