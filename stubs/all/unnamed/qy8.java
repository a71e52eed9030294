// Stand-in for a library or app class under the invented name qy8: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class qy8 {
    public static Object a;

    public static <T> T a(Object p0, String p1, Object p2) {
        throw new UnsupportedOperationException("qy8.a");
    }

    public static <T> T c(String p0, Object p1) {
        throw new UnsupportedOperationException("qy8.c");
    }
}
