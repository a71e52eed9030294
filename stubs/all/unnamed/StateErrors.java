// Stand-in for a library or app class under the invented name StateErrors: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateErrors {

    public static <T> T throwIllegalState(String p0) {
        throw new UnsupportedOperationException("StateErrors.throwIllegalState");
    }
}
