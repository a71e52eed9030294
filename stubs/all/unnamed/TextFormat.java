// Stand-in for a library or app class under the invented name TextFormat: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFormat {

    public static <T> T concat(String p0, String p1, String p2) {
        throw new UnsupportedOperationException("TextFormat.concat");
    }
}
