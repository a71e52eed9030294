// Stand-in for a library or app class under the invented name StringExt: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringExt {

    public static <T> T startsWith(String p0, String p1, boolean p2) {
        throw new UnsupportedOperationException("StringExt.startsWith");
    }

    public static <T> T trim(String p0) {
        throw new UnsupportedOperationException("StringExt.trim");
    }
}
