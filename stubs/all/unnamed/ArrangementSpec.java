// Stand-in for the fixed arrangements of androidx.compose.foundation.layout.Arrangement (Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround).
package unnamed;

/**
 * One class covers every fixed kind and takes both the horizontal and the vertical arrange call.
 * In Compose, Top and Bottom are only Arrangement.Vertical, and Start and End are only
 * Arrangement.Horizontal.
 */
public final class ArrangementSpec implements HorizontalArranger, androidx.compose.ui.node.ViewGravity {
    static final int START = 0, END = 1, TOP = 2, BOTTOM = 3, CENTER = 4, SPACE_EVENLY = 5, SPACE_BETWEEN = 6, SPACE_AROUND = 7;
    private static final String[] NAMES = {"Start", "End", "Top", "Bottom", "Center", "SpaceEvenly", "SpaceBetween", "SpaceAround"};

    public final int kind;

    ArrangementSpec(int kind) {
        this.kind = kind;
    }

    /** Arrangement.Horizontal.arrange: Start and End follow the layout direction. */
    @Override
    public void arrange(DensityHolder density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        switch (kind) {
            case START:
                if (rtl) {
                    Arrangement.placeRightOrBottom(totalSize, sizes, outPositions, true);
                } else {
                    Arrangement.placeLeftOrTop(sizes, outPositions, false);
                }
                return;
            case END:
                if (rtl) {
                    Arrangement.placeLeftOrTop(sizes, outPositions, true);
                } else {
                    Arrangement.placeRightOrBottom(totalSize, sizes, outPositions, false);
                }
                return;
            // Top and Bottom reach this branch too when called horizontally, which Compose does
            // not allow. In RTL, place reverses them like the spaced kinds.
            default:
                place(totalSize, sizes, outPositions, rtl);
        }
    }

    /** Arrangement.Vertical.arrange */
    @Override
    public void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions, false);
    }

    @Override
    public void arrange(DensityHolder density, int totalSize, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions, false);
    }

    private void place(int totalSize, int[] sizes, int[] out, boolean reverse) {
        switch (kind) {
            case START:
            case TOP:
                Arrangement.placeLeftOrTop(sizes, out, reverse);
                break;
            case END:
            case BOTTOM:
                Arrangement.placeRightOrBottom(totalSize, sizes, out, reverse);
                break;
            case CENTER:
                Arrangement.placeCenter(totalSize, sizes, out, reverse);
                break;
            case SPACE_EVENLY:
                Arrangement.placeSpaceEvenly(totalSize, sizes, out, reverse);
                break;
            case SPACE_BETWEEN:
                Arrangement.placeSpaceBetween(totalSize, sizes, out, reverse);
                break;
            default:
                Arrangement.placeSpaceAround(totalSize, sizes, out, reverse);
        }
    }

    /** Where the children sit in a plain LinearLayout: start/top, centre or end/bottom (the spaced kinds start at the start). */
    @Override
    public int gravity() {
        switch (kind) {
            case END:
            case BOTTOM:
                return android.view.Gravity.END | android.view.Gravity.BOTTOM;
            case CENTER:
                return android.view.Gravity.CENTER;
            default:
                return android.view.Gravity.START | android.view.Gravity.TOP;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + NAMES[kind];
    }
}
