// Stand-in for a library or app class under the invented name ViewHelper: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewHelper {
    public static Object viewMap;

    public static <T> T configure(Object p0) {
        throw new UnsupportedOperationException("ViewHelper.configure");
    }

    public static <T> T setInsetsAnimationCallback(Object p0, Object p1) {
        throw new UnsupportedOperationException("ViewHelper.setInsetsAnimationCallback");
    }
}
