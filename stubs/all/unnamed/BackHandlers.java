// Stand-in for a library or app class under the invented name BackHandlers: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackHandlers {

    public static <T> T BackHandler(boolean p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("BackHandlers.BackHandler");
    }

    public static <T> T backHandler(boolean p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("BackHandlers.backHandler");
    }
}
