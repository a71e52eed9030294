// Stand-in for a path helper of the app's generated icons under the app's name PathShapes: rect(path, x, y, width,
// height) starts a sub-path at (x, y) and draws its top and right edges (the caller closes it).
package unnamed;

public final class PathShapes {
    private PathShapes() {
    }

    public static void rect(PathBuilder path, float x, float y, float width, float height) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
    }
}
