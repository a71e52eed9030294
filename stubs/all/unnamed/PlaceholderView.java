// Stand-in for a library or app class under the invented name PlaceholderView: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaceholderView {

    public static <T> T render(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("PlaceholderView.render");
    }
}
