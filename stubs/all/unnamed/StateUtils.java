// Stand-in for a library or app class under the invented name StateUtils: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateUtils {

    public static <T> T initValue(Object p0, Object p1) {
        throw new UnsupportedOperationException("StateUtils.initValue");
    }

    public static <T> T setFlag(Object p0, boolean p1) {
        throw new UnsupportedOperationException("StateUtils.setFlag");
    }
}
