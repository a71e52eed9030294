/*
 * Singleton provider of flag state kept in a lazy holder around a new flag store. get returns that
 * held state, while the static checks read the SDK-enabled and test-mode entries directly from the
 * store.
 */
package unnamed;

public final class FlagsProvider implements Provider2 {
    public static final FlagsProvider INSTANCE = new FlagsProvider();
    public final LazyHolder holder;

    public FlagsProvider() {
        FlagStore flagStore = new FlagStore();
        this.holder = new LazyHolder(flagStore);
    }

    public static boolean isSdkEnabled() {
        FlagsState state = (FlagsState) INSTANCE.holder.value;
        return (Boolean) FlagStore.SDK_ENABLED.get();
    }

    public static boolean isTestMode() {
        FlagsState state = (FlagsState) INSTANCE.holder.value;
        return (Boolean) FlagStore.TEST_MODE.get();
    }

    @Override
    public final Object get() {
        return (FlagsState) this.holder.value;
    }
}
