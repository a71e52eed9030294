// Stand-in for a library or app class under the invented name AdOverlayInfoParcel: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AdOverlayInfoParcel {
    public final Object[] args;

    public AdOverlayInfoParcel(Object p0, Object p1, int p2, Object p3, String p4, Object p5, String p6, String p7, String p8, Object p9, Object p10, String p11) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }
}
