// Stand-in for a library or app class under the invented name AppPermission: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppPermission {
    public final Object[] args;

    public AppPermission() {
        this.args = new Object[]{};
    }

    public AppPermission(int p0, int p1, int p2, String p3, boolean p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }

    public <T> T grantedState(Object p0) {
        throw new UnsupportedOperationException("AppPermission.grantedState");
    }

    public <T> T isAvailable(Object p0) {
        throw new UnsupportedOperationException("AppPermission.isAvailable");
    }
}
