// Stand-in for R8-merged path helpers of the app's icon code (invented holder PathSegments): short command sequences that several icons share.
package unnamed;

public final class PathSegments {
    private PathSegments() {
    }

    /** lineTo (x1, y1), lineTo (x2, y2), close */
    public static void addCurveTo(PathBuilder2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** a new path builder that starts at (x, y) */
    public static PathBuilder2 r(float x, float y) {
        PathBuilder2 path = new PathBuilder2();
        path.moveTo(x, y);
        return path;
    }

    /** lineTo (x1, y1), lineTo (x2, y2), close */
    public static void I(PathBuilder2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
