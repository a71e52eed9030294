// Stand-in for GmsUtils (library class under an invented name; part 6 draft)
package unnamed;

public class GmsUtils {
    public static boolean equal(String a0, String a1) {
        throw new UnsupportedOperationException("GmsUtils.equal");
    }
}
