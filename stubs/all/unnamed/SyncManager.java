// Stand-in for a library or app class under the invented name SyncManager: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SyncManager {
    public static SyncManager INSTANCE = new SyncManager();
    public final Object[] args;

    public SyncManager() {
        this.args = new Object[]{};
    }

    public static <T> T parseUsages(String p0) {
        throw new UnsupportedOperationException("SyncManager.parseUsages");
    }
}
