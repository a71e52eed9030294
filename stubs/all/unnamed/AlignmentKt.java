// Stand-in for androidx.compose.ui.Alignment.Companion (invented name AlignmentKt).
package unnamed;

/**
 * Holds only five Alignment.Companion values, as static fields.
 */
public final class AlignmentKt {
    public static final Alignment2D TOP_START = Alignment2D.TopStart;
    public static final Alignment2D CENTER = Alignment2D.Center;
    public static final Alignment2D CENTER_START = Alignment2D.CenterStart;
    public static final Alignment2D CENTER_VERTICALLY = Alignment2D.CenterVertically;
    public static final Alignment2D START = Alignment2D.Start;

    private AlignmentKt() {
    }
}
