// Stand-in for androidx.compose.ui.Alignment.Companion (invented name Alignments).
package unnamed;

/**
 * Unlike Alignment.Companion, this holds only some alignments, each under several static names
 * that share one Alignment2D value; boxAlignment, emptyStateAlignment, columnAlignment and similar
 * names are further aliases of those values.
 */
public final class Alignments {
    public static final Alignment2D TOP_START = Alignment2D.TopStart;
    public static final Alignment2D topStart = Alignment2D.TopStart;
    public static final Alignment2D TOP_END = Alignment2D.TopEnd;
    public static final Alignment2D Center = Alignment2D.Center;
    public static final Alignment2D center = Alignment2D.Center;
    public static final Alignment2D BOTTOM_CENTER = Alignment2D.BottomCenter;
    public static final Alignment2D bottomCenter = Alignment2D.BottomCenter;
    public static final Alignment2D boxAlignment = Alignment2D.TopStart;
    public static final Alignment2D emptyStateAlignment = Alignment2D.Center;
    public static final Alignment2D CONTENT_ALIGNMENT = Alignment2D.Center;
    public static final Alignment2D top = Alignment2D.Top;
    public static final Alignment2D TOP = Alignment2D.Top;
    public static final Alignment2D Bottom = Alignment2D.Bottom;
    public static final Alignment2D centerVertically = Alignment2D.CenterVertically;
    public static final Alignment2D CenterVertically = Alignment2D.CenterVertically;
    public static final Alignment2D CENTER_VERTICALLY = Alignment2D.CenterVertically;
    public static final Alignment2D ITEM_VERTICAL = Alignment2D.CenterVertically;
    public static final Alignment2D ROW_VERTICAL = Alignment2D.CenterVertically;
    public static final Alignment2D rowAlignment = Alignment2D.CenterVertically;
    public static final Alignment2D start = Alignment2D.Start;
    public static final Alignment2D Start = Alignment2D.Start;
    public static final Alignment2D START = Alignment2D.Start;
    public static final Alignment2D COLUMN_HORIZONTAL = Alignment2D.Start;
    public static final Alignment2D columnAlignment = Alignment2D.Start;
    public static final Alignment2D defaultHorizontal = Alignment2D.Start;
    public static final Alignment2D centerHorizontally = Alignment2D.CenterHorizontally;
    public static final Alignment2D CenterHorizontally = Alignment2D.CenterHorizontally;
    public static final Alignment2D CENTER_HORIZONTALLY = Alignment2D.CenterHorizontally;
    public static final Alignment2D end = Alignment2D.End;

    private Alignments() {
    }
}
