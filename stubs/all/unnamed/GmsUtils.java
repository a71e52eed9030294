// Stand-in for a Play services client internal, under the invented name GmsUtils: equal is Objects.equal (both null or
// equal).
package unnamed;

public class GmsUtils {
    public static boolean equal(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
