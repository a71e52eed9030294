/*
 * Shares one instance whose get returns the ProviderState held by a LazyHolder built around a
 * ProviderStateFactory; get casts the holder's value field directly.
 */
package unnamed;

public final class SharedProvider implements Provider2 {
    public final LazyHolder provider;
    public static final SharedProvider instance = new SharedProvider();

    public SharedProvider() {
        ProviderStateFactory factory = new ProviderStateFactory();
        provider = new LazyHolder(factory);
    }

    @Override
    public final Object get() {
        return (ProviderState) this.provider.value;
    }
}
