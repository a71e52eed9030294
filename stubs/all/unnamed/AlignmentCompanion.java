// Stand-in for androidx.compose.ui.Alignment.Companion (invented name AlignmentCompanion; the one-letter names follow s21), merged with ContinuationInterceptor.Key.
package unnamed;

/**
 * Unlike Alignment.Companion, which has one property per alignment, this holds only some of them,
 * each under several static names that share one Alignment2D value, such as TopStart, F,
 * BOX_ALIGNMENT and the other top-start names.
 */
public final class AlignmentCompanion {
    public static final Alignment2D TopStart = Alignment2D.TopStart;
    public static final Alignment2D topStart = Alignment2D.TopStart;
    public static final Alignment2D TOP_START = Alignment2D.TopStart;
    public static final Alignment2D F = Alignment2D.TopStart;
    public static final Alignment2D H = Alignment2D.TopEnd;
    public static final Alignment2D J = Alignment2D.Center;
    public static final Alignment2D Center = Alignment2D.Center;
    public static final Alignment2D center = Alignment2D.Center;
    public static final Alignment2D CENTER = Alignment2D.Center;
    public static final Alignment2D CenterStart = Alignment2D.CenterStart;
    public static final Alignment2D BottomCenter = Alignment2D.BottomCenter;
    public static final Alignment2D TOP = Alignment2D.Top;
    public static final Alignment2D Bottom = Alignment2D.Bottom;
    public static final Alignment2D BOTTOM = Alignment2D.Bottom;
    public static final Alignment2D defaultAlignment = Alignment2D.Top;
    public static final Alignment2D CenterVertically = Alignment2D.CenterVertically;
    public static final Alignment2D centerVertically = Alignment2D.CenterVertically;
    public static final Alignment2D CENTER_VERTICALLY = Alignment2D.CenterVertically;
    public static final Alignment2D ITEM_ROW_ALIGNMENT = Alignment2D.CenterVertically;
    public static final Alignment2D P = Alignment2D.CenterVertically;
    public static final Alignment2D Start = Alignment2D.Start;
    public static final Alignment2D start = Alignment2D.Start;
    public static final Alignment2D START = Alignment2D.Start;
    public static final Alignment2D COLUMN_ALIGNMENT = Alignment2D.Start;
    public static final Alignment2D ROW_ALIGNMENT = Alignment2D.Top;
    public static final Alignment2D CenterHorizontally = Alignment2D.CenterHorizontally;
    public static final Alignment2D centerHorizontally = Alignment2D.CenterHorizontally;
    public static final Alignment2D CENTER_HORIZONTALLY = Alignment2D.CenterHorizontally;
    public static final Alignment2D S = Alignment2D.CenterHorizontally;
    public static final Alignment2D BOX_ALIGNMENT = Alignment2D.TopStart;
    public static final Alignment2D HEADER_ALIGNMENT = Alignment2D.Center;

    /** R8 merged ContinuationInterceptor.Key into this holder too: the key of the dispatcher in a coroutine context. */
    public static final ByteStringSource interceptorKey = new ByteStringSource() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    private AlignmentCompanion() {
    }
}
