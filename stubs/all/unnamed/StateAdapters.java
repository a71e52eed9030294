// Stand-in for a library or app class under the invented name StateAdapters: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateAdapters {

    public static <T> T observeAsState(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("StateAdapters.observeAsState");
    }
}
