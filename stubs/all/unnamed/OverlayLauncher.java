// Stand-in for a library or app class under the invented name OverlayLauncher: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OverlayLauncher {

    public static <T> T launch(Object p0, Object p1, boolean p2, Object p3) {
        throw new UnsupportedOperationException("OverlayLauncher.launch");
    }
}
