// Stand-in for a library or app class under the invented name DrawableLoader: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawableLoader {

    public static <T> T getDrawable(Object p0, int p1) {
        throw new UnsupportedOperationException("DrawableLoader.getDrawable");
    }
}
