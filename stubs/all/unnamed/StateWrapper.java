// Stand-in for a library or app class under the invented name StateWrapper: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateWrapper {

    public static <T> T rememberLauncher(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("StateWrapper.rememberLauncher");
    }
}
