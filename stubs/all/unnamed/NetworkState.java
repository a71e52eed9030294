// Stand-in for a library or app class under the invented name NetworkState: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NetworkState {
    public final Object[] args;

    public NetworkState(boolean p0, boolean p1, boolean p2, boolean p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }

    /** the state before anything is known */
    public static final NetworkState UNKNOWN = new NetworkState(false, false, false, false);
}
