// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias PathCommands) with the command names its callers use.
package unnamed;

public final class PathCommands extends PathBuilder {
    /**
     * The mask is ignored; every command below forwards to a PathBuilder method.
     */
    public PathCommands(int mask) {
    }

    public void closePath() {
        close();
    }

    public void moveAbs(float x, float y) {
        moveTo(x, y);
    }

    public void lineAbs(float x, float y) {
        lineTo(x, y);
    }

    public void horizontalBy(float dx) {
        horizontalLineToRelative(dx);
    }

    public void horizontalRel(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalBy(float dy) {
        verticalLineToRelative(dy);
    }

    public void verticalRel(float dy) {
        verticalLineToRelative(dy);
    }

    public void curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
