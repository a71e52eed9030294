/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor ViewGroup's coordinates.
 * transformMatrixToAncestor builds the combined matrix recursively, transformRectToAncestor
 * applies it with rounding, and getDescendantRect starts from the descendant's own bounds. One
 * Matrix and one RectF are kept per thread and reused.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ViewGroupUtils {
    public static final ThreadLocal rectFThreadLocal = new ThreadLocal();
    public static final ThreadLocal matrixThreadLocal = new ThreadLocal();

    public static void transformRectToAncestor(ViewGroup ancestor, View view, Rect rect) {
        // The reused matrix is reset because transformMatrixToAncestor only pre-multiplies onto
        // it; the RectF needs no reset, since set(rect) overwrites it.
        Matrix matrix = (Matrix) matrixThreadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixThreadLocal.set(matrix);
        } else {
            matrix.reset();
        }

        transformMatrixToAncestor(ancestor, view, matrix);
        RectF rectF = (RectF) rectFThreadLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            rectFThreadLocal.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative edges to the nearest integer, so 10.6
        // becomes 11 and 10.4 becomes 10.
        rect.set(
                (int) (rectF.left + 0.5f),
                (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f),
                (int) (rectF.bottom + 0.5f));
    }

    public static void getDescendantRect(ViewGroup parent, View descendant, Rect out) {
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        transformRectToAncestor(parent, descendant, out);
    }

    /**
     * Recursion stops at the ancestor or at a parent that is not a View; on the way back, each
     * level pre-applies the parent's negated scroll, then this view's left and top offset and any
     * non-identity transform.
     */
    public static void transformMatrixToAncestor(ViewParent ancestor, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View && parent != ancestor) {
            View parentView = (View) parent;
            transformMatrixToAncestor(ancestor, parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }

        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
