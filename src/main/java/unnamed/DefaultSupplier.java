/*
 * Singleton supplier whose get returns, as ConfigValues, the value of a holder built around a
 * fresh DefaultConfigImpl when the singleton is created.
 */
package unnamed;

public final class DefaultSupplier implements ValueSupplier {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();
    public final SupplierHolder holder;

    public DefaultSupplier() {
        DefaultConfigImpl defaults = new DefaultConfigImpl();
        holder = new SupplierHolder(defaults);
    }

    @Override
    public final Object get() {
        return (ConfigValues) holder.value;
    }
}
