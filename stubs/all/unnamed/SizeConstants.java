// Stand-in for the text field cursor thickness constant of Compose foundation (invented holder name SizeConstants).
package unnamed;

public final class SizeConstants {
    /** DefaultCursorThickness, 2.dp */
    public static final float MIN_SIZE_DP = 2f;

    private SizeConstants() {
    }
}
