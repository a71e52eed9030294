/*
 * Forwards a matrix to ImageView.animateTransform for the given image view.
 */
package unnamed;

import android.graphics.Matrix;
import android.widget.ImageView;

public abstract class ImageTransforms {
    public static void applyTransform(final ImageView imageView, final Matrix matrix) {
        imageView.animateTransform(matrix);
    }
}
