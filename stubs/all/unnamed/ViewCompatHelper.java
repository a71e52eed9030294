// Stand-in for a library or app class under the invented name ViewCompatHelper: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewCompatHelper {

    public static <T> T setInsetsListener(Object p0, Object p1) {
        throw new UnsupportedOperationException("ViewCompatHelper.setInsetsListener");
    }
}
