// Stand-in for androidx.compose.ui.Alignment.Companion (invented name Alignment2; the one-letter names follow s21).
package unnamed;

/**
 * Unlike Alignment.Companion, which has one property per alignment, this class holds only some
 * alignments, each under several static names that share one Alignment2D value.
 */
public final class Alignment2 {
    public static final Alignment2D TOP_START = Alignment2D.TopStart;
    public static final Alignment2D topStart = Alignment2D.TopStart;
    public static final Alignment2D boxDefault = Alignment2D.TopStart;
    public static final Alignment2D CENTER = Alignment2D.Center;
    public static final Alignment2D boxCenter = Alignment2D.Center;
    public static final Alignment2D J = Alignment2D.Center;
    public static final Alignment2D TOP = Alignment2D.Top;
    public static final Alignment2D VERTICAL_TOP = Alignment2D.Top;
    public static final Alignment2D CENTER_VERTICAL = Alignment2D.CenterVertically;
    public static final Alignment2D CENTER_VERTICALLY = Alignment2D.CenterVertically;
    public static final Alignment2D VERTICAL_CENTER = Alignment2D.CenterVertically;
    public static final Alignment2D centerVertically = Alignment2D.CenterVertically;
    public static final Alignment2D P = Alignment2D.CenterVertically;
    public static final Alignment2D START = Alignment2D.Start;
    public static final Alignment2D HORIZONTAL_START = Alignment2D.Start;
    public static final Alignment2D horizontalStart = Alignment2D.Start;
    public static final Alignment2D R = Alignment2D.Start;
    public static final Alignment2D HORIZONTAL_CENTER = Alignment2D.CenterHorizontally;
    public static final Alignment2D horizontalEnd = Alignment2D.End;

    private Alignment2() {
    }
}
