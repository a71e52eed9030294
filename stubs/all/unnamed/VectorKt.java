// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's stroke defaults.
package unnamed;

public final class VectorKt {
    /** StrokeCap.Butt */
    public static final int DefaultStrokeLineCap = 0;

    private VectorKt() {
    }
}
