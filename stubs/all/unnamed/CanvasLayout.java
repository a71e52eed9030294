// Stand-in for a library or app class under the invented name CanvasLayout: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CanvasLayout {

    public static <T> T draw(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("CanvasLayout.draw");
    }
}
