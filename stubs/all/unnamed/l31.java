// Stand-in for a library or app class under the invented name l31: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l31 {

    public static <T> T I(int p0, String p1, Object p2) {
        throw new UnsupportedOperationException("l31.I");
    }
}
