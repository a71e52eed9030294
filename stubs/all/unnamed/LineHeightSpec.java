// Stand-in for LineHeightSpec (library class under an invented name; part 6 draft)
package unnamed;

public class LineHeightSpec {
    public LineHeightSpec(Object a0, int a1) {
    }
}
