// Stand-in for a library or app class under the invented name ServiceLocator: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ServiceLocator {
    public static ServiceLocator INSTANCE = new ServiceLocator();
    public final Object[] args;

    public ServiceLocator() {
        this.args = new Object[]{};
    }

    /** The UsageStatsManager system service of the context. */
    public static <T> T getUsageStatsManager(Object p0) {
        return (T) ((android.content.Context) p0).getSystemService(android.app.usage.UsageStatsManager.class);
    }
}
