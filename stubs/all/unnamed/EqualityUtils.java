// Stand-in for a library or app class under the invented name EqualityUtils: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EqualityUtils {

    public static <T> T safeEquals(String p0, String p1) {
        throw new UnsupportedOperationException("EqualityUtils.safeEquals");
    }
}
