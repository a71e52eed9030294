// Stand-in for a library or app class under the invented name WindowMetricsHelper: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class WindowMetricsHelper {

    public static <T> T currentWindowBounds(Object p0) {
        throw new UnsupportedOperationException("WindowMetricsHelper.currentWindowBounds");
    }
}
