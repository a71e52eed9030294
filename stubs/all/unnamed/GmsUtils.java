// Stand-in for a Play services client internal, under the invented name GmsUtils: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class GmsUtils {
    public static boolean equal(String a0, String a1) {
        throw new UnsupportedOperationException("GmsUtils.equal");
    }
}
