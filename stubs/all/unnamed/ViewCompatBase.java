// Stand-in for a library or app class under the invented name ViewCompatBase: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewCompatBase {

    public static <T> T scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("ViewCompatBase.scaffold");
    }
}
