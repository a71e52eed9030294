/*
 * Exposes one shared INSTANCE whose get returns the value of a LazyHolder built around a
 * ValueFactory, cast to ProvidedValue.
 */
package unnamed;

public final class ProviderHolder implements Provider2 {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    public final LazyHolder delegate;

    public ProviderHolder() {
        ValueFactory initializer = new ValueFactory();
        delegate = new LazyHolder(initializer);
    }

    @Override
    public final Object get() {
        return (ProvidedValue) delegate.value;
    }
}
