// Stand-in for a library or app class under the invented name NetworkStateTracker: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NetworkStateTracker {
    public Object connectivityManager;

    public <T> T setState(Object p0) {
        throw new UnsupportedOperationException("NetworkStateTracker.setState");
    }
}
