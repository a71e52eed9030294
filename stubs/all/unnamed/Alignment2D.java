// Stand-in for androidx.compose.ui.BiasAlignment (invented name Alignment2D): the class of every alignment constant here, so one value fits each alignment alias; see CenterAlignment.
package unnamed;

public final class Alignment2D extends HorizontalBias2 {
    public static final Alignment2D TopStart = new Alignment2D(-1f, -1f);
    public static final Alignment2D TopCenter = new Alignment2D(0f, -1f);
    public static final Alignment2D TopEnd = new Alignment2D(1f, -1f);
    public static final Alignment2D CenterStart = new Alignment2D(-1f, 0f);
    public static final Alignment2D Center = new Alignment2D(0f, 0f);
    public static final Alignment2D CenterEnd = new Alignment2D(1f, 0f);
    public static final Alignment2D BottomStart = new Alignment2D(-1f, 1f);
    public static final Alignment2D BottomCenter = new Alignment2D(0f, 1f);
    public static final Alignment2D BottomEnd = new Alignment2D(1f, 1f);
    /** one-axis alignments: the bias is the same on both axes */
    public static final Alignment2D Top = new Alignment2D(-1f);
    public static final Alignment2D CenterVertically = new Alignment2D(0f);
    public static final Alignment2D Bottom = new Alignment2D(1f);
    /**
     * Start is the same object as Top here, with bias -1 on both axes, unlike Compose, where Start
     * is horizontal-only and Top vertical-only.
     */
    public static final Alignment2D Start = Top;
    public static final Alignment2D CenterHorizontally = CenterVertically;
    public static final Alignment2D End = Bottom;

    public Alignment2D(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    private Alignment2D(float bias) {
        super(bias, bias);
    }
}
