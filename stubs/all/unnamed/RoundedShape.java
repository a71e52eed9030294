// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the app's name RoundedShape: the base of the
// stand-in's shape class CornerShape (every shape is a CornerShape); new RoundedShape(percent) makes one whose corners
// are that percent of its size.
package unnamed;

public class RoundedShape extends Shape {
    /** The corners as a percent of the shape's smaller side, or -1 when they are dp sizes (CornerShape). */
    public final int percent;

    /** A CornerShape's own constructor calls this. */
    protected RoundedShape(int percent, boolean unused) {
        this.percent = percent;
    }

    /** RoundedCornerShape(percent) */
    public RoundedShape(int percent) {
        this.percent = percent;
    }

    /** RoundedCornerShape(percent): a CornerShape. */
    public static CornerShape of(int percent) {
        return new CornerShape(percent);
    }
}
