// Stand-in for a library or app class under the invented name el9: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class el9 {

    public static <T> T j(String p0, boolean p1) {
        throw new UnsupportedOperationException("el9.j");
    }

    public static <T> T l(long p0, boolean p1, String p2) {
        throw new UnsupportedOperationException("el9.l");
    }
}
