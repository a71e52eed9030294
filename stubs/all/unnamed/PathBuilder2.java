// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias PathBuilder2): adds the minified member names (a = nodes, b = close, c/d = curveTo/curveToRelative, e/f = horizontalLineTo/Relative, h/i = lineTo/lineToRelative, j = moveTo, l/m = reflectiveCurveTo/Relative, p/q = verticalLineTo/Relative) and the shorter overloads that some callers use.
package unnamed;

import java.util.ArrayList;

public class PathBuilder2 extends PathBuilder {
    /**
     * Both a and pathData hold the list that nodes held at construction: the same object, not a
     * copy.
     */
    public final ArrayList a = nodes;
    public final ArrayList pathData = nodes;

    public PathBuilder2() {
    }

    /**
     * The mask is ignored, so this constructor does the same as the no-argument one.
     */
    public PathBuilder2(int mask) {
    }

    public void b() {
        close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float x) {
        horizontalLineTo(x);
    }

    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void l(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void p(float y) {
        verticalLineTo(y);
    }

    public void q(float dy) {
        verticalLineToRelative(dy);
    }

    /** The two-argument curveTo of the callers draws a relative line. */
    public void curveTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** The two-argument quadTo of the callers draws a line to (x, y). */
    public void quadTo(float x, float y) {
        lineTo(x, y);
    }

    /** The one-argument relativeLineTo of the callers draws a relative horizontal line. */
    public void relativeLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    /** The four-argument relativeMoveTo of the callers draws a relative reflective curve. */
    public void relativeMoveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** The six-argument arcTo of the callers draws a cubic curve. */
    public void arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }
}
