// Stand-in for LayoutHelpers (library class under an invented name; part 6 draft)
package unnamed;

public class LayoutHelpers {
    public static Object roundToLong(float a0) {
        throw new UnsupportedOperationException("LayoutHelpers.roundToLong");
    }
}
