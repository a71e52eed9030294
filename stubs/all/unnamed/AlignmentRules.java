// Stand-in for androidx.compose.ui.Alignment.Companion's nine corner alignments (invented name AlignmentRules).
package unnamed;

public final class AlignmentRules {
    public static final Alignment2D TOP_START = Alignment2D.TopStart;
    public static final Alignment2D TOP_CENTER = Alignment2D.TopCenter;
    public static final Alignment2D TOP_END = Alignment2D.TopEnd;
    public static final Alignment2D CENTER_START = Alignment2D.CenterStart;
    public static final Alignment2D CENTER = Alignment2D.Center;
    public static final Alignment2D CENTER_END = Alignment2D.CenterEnd;
    public static final Alignment2D BOTTOM_START = Alignment2D.BottomStart;
    public static final Alignment2D BOTTOM_CENTER = Alignment2D.BottomCenter;
    public static final Alignment2D BOTTOM_END = Alignment2D.BottomEnd;

    private AlignmentRules() {
    }
}
