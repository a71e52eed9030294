// Stand-in for a library or app class under the invented name r9c: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r9c {

    public static <T> T e() {
        throw new UnsupportedOperationException("r9c.e");
    }

    public static <T> T p(String p0) {
        throw new UnsupportedOperationException("r9c.p");
    }
}
