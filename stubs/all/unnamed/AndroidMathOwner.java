// Stand-in for a library or app class under the invented name AndroidMathOwner: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidMathOwner {

    public static <T> T n(String p0, boolean p1) {
        throw new UnsupportedOperationException("AndroidMathOwner.n");
    }
}
