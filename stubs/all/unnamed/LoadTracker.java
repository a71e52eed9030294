// Stand-in for a library or app class under the invented name LoadTracker: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LoadTracker {

    public static <T> T getInstance() {
        throw new UnsupportedOperationException("LoadTracker.getInstance");
    }

    public <T> T getState() {
        throw new UnsupportedOperationException("LoadTracker.getState");
    }
}
