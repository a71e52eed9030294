// Stand-in for a library or app class under the invented name FloatingIndicatorOverlay: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FloatingIndicatorOverlay {
    public static Object overlayView;

    public static <T> T hide(Object p0) {
        throw new UnsupportedOperationException("FloatingIndicatorOverlay.hide");
    }
}
