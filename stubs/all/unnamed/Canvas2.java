// Stand-in for androidx.compose.ui.layout.Placeable (alias Canvas2): the measured size of a child, and its alignment lines (none here, so get gives Int.MIN_VALUE, AlignmentLine.Unspecified).
package unnamed;

public class Canvas2 extends Placeable {
    public Canvas2(int width, int height) {
        super(width, height);
    }

    public int get(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
