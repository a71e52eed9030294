/*
 * Turns a view's local-to-global transform into a 4x4 matrix written into the caller's float
 * array. It resets a reused Matrix, lets the view fill it, walks up to the root view, then adjusts
 * by the root's window position minus its screen position.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewLocationMapper implements ViewLocator {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void mapToScreen(View view, float[] coordinates) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        for (ViewParent viewParent = view.getParent(); viewParent instanceof View; viewParent = view.getParent()) {
            view = (View) viewParent;
        }
        int[] location = this.location;
        view.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        view.getLocationInWindow(location);
        // For example, a root at (0, 0) in its window and at (0, 63) on screen adds a translation
        // of (0, -63).
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        ChartUtils.toMatrix4x4(coordinates, matrix);
    }
}
