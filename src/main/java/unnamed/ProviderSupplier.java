package unnamed;

public final class ProviderSupplier implements ReadableMarker {
    public final ProviderModule provider;

    public ProviderSupplier(ProviderModule provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Reads provider.instance afresh on every call. A missing instance fails requireNonNull,
        // and a value of another type fails the cast.
        ModuleComponent component = (ModuleComponent) this.provider.instance;
        NullChecks.requireNonNull(component);
        return component;
    }
}
