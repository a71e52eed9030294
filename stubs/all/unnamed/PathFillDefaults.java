// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the app's name PathFillDefaults
// (PathFillType.NonZero, 0).
package unnamed;

public final class PathFillDefaults {
    public static final int fillType = 0;

    private PathFillDefaults() {
    }
}
