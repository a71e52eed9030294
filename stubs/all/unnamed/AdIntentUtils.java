// Stand-in for a library or app class under the invented name AdIntentUtils: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AdIntentUtils {

    public static <T> T prepareCustomTabsIntent(Object p0, Object p1) {
        throw new UnsupportedOperationException("AdIntentUtils.prepareCustomTabsIntent");
    }

    public static <T> T startActivity(Object p0, Object p1) {
        throw new UnsupportedOperationException("AdIntentUtils.startActivity");
    }

    public static <T> T startActivityTracked(Object p0, Object p1, Object p2, String p3) {
        throw new UnsupportedOperationException("AdIntentUtils.startActivityTracked");
    }
}
