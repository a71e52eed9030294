// Stand-in for a library or app class under the invented name ListScreens: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListScreens {

    public static <T> T composeScreen(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11) {
        throw new UnsupportedOperationException("ListScreens.composeScreen");
    }
}
