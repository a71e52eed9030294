// Stand-in for androidx.compose.ui.Alignment.Companion (minified s21, namespace A; R8 named the constants in declaration order: F-N the nine corners, O-Q top/centre/bottom, R-T start/centre/end; y is a second TopStart).
package unnamed;

public final class s21 {
    /**
     * No field here gives TopCenter, Bottom or the three bottom alignments the library's Companion
     * has.
     */
    public static final Alignment2D y = Alignment2D.TopStart;
    public static final Alignment2D F = Alignment2D.TopStart;
    public static final Alignment2D H = Alignment2D.TopEnd;
    public static final Alignment2D I = Alignment2D.CenterStart;
    public static final Alignment2D J = Alignment2D.Center;
    public static final Alignment2D K = Alignment2D.CenterEnd;
    public static final Alignment2D O = Alignment2D.Top;
    public static final Alignment2D P = Alignment2D.CenterVertically;
    public static final Alignment2D R = Alignment2D.Start;
    public static final Alignment2D S = Alignment2D.CenterHorizontally;
    public static final Alignment2D T = Alignment2D.End;

    private s21() {
    }
}
