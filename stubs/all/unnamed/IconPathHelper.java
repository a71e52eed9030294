// Stand-in for an R8 outline of Compose's PathBuilder calls (invented holder IconPathHelper): a move, then a
// relative horizontal and a relative vertical line.
package unnamed;

public final class IconPathHelper {
    private IconPathHelper() {
    }

    public static void moveThenLines(PathBuilder2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
