// Stand-in for a library or app class under the invented name PendingLoader: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PendingLoader {

    public static <T> T start(Object p0) {
        throw new UnsupportedOperationException("PendingLoader.start");
    }
}
