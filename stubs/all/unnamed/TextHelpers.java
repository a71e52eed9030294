// Stand-in for a library or app class under the invented name TextHelpers: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextHelpers {

    public static <T> T plus(int p0, String p1) {
        throw new UnsupportedOperationException("TextHelpers.plus");
    }
}
