// Stand-in for a library or app class under the invented name MultiModeHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MultiModeHolder {
    public final Object[] args;

    public MultiModeHolder(Object p0) {
        this.args = new Object[]{p0};
    }

    /** The usage of each app in the range (BlockUsageRepository reads it per block): the usage engine, not in the build. */
    public java.util.List<UsageEntry> getUsage(QueryTask range) {
        throw new UnsupportedOperationException("MultiModeHolder.getUsage");
    }

    /** The website usage in the range, keyed like app usage: the usage engine, not in the build. */
    public java.util.List<UsageEntry> getWebEvents(QueryTask range) {
        throw new UnsupportedOperationException("MultiModeHolder.getWebEvents");
    }

    /** The app-feature usage in the range, keyed like app usage: the usage engine, not in the build. */
    public java.util.List<UsageEntry> getAppFeatureEvents(QueryTask range) {
        throw new UnsupportedOperationException("MultiModeHolder.getAppFeatureEvents");
    }

    public <T> T getOrCreateViewModel(Object p0, String p1) {
        throw new UnsupportedOperationException("MultiModeHolder.getOrCreateViewModel");
    }
}
