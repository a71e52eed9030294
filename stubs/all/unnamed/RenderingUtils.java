// Stand-in for RenderingUtils (library class under an invented name; part 6 draft)
package unnamed;

public class RenderingUtils {
    public static Object flagOf(int a0) {
        throw new UnsupportedOperationException("RenderingUtils.flagOf");
    }
}
