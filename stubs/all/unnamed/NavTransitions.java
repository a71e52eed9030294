// Stand-in for a library or app class under the invented name NavTransitions: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavTransitions {

    public static <T> T prepareForTab(Object p0) {
        throw new UnsupportedOperationException("NavTransitions.prepareForTab");
    }
}
