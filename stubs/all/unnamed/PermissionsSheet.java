// Stand-in for a library or app class under the invented name PermissionsSheet: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PermissionsSheet {

    public static <T> T show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("PermissionsSheet.show");
    }
}
