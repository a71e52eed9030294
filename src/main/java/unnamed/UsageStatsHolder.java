/*
 * Singleton that wraps one UsageStatsImpl in an InstanceSupplier when constructed and returns it
 * from get, cast to UsageStats.
 */
package unnamed;

public final class UsageStatsHolder implements ValueSupplier {
    public static final UsageStatsHolder INSTANCE = new UsageStatsHolder();
    public final InstanceSupplier supplier;

    public UsageStatsHolder() {
        UsageStatsImpl impl = new UsageStatsImpl();
        supplier = new InstanceSupplier(impl);
    }

    @Override
    public final UsageStats get() {
        return (UsageStats) supplier.value;
    }
}
