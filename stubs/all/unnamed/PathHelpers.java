// Stand-in for an R8-merged path helper of the app's icon code (invented holder PathHelpers).
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** lineTo (x1, y1), lineTo (x2, y2), close */
    public static void appendClosingLines(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
