// Stand-in for a library or app class under the invented name l84: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l84 {

    public static <T> T d() {
        throw new UnsupportedOperationException("l84.d");
    }

    public static <T> T f(Object p0) {
        throw new UnsupportedOperationException("l84.f");
    }

    public static <T> T j(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("l84.j");
    }
}
