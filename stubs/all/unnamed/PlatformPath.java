// Stand-in for androidx.compose.ui.graphics.AndroidPath (invented name PlatformPath): the android.graphics.Path with the reusable RectF and radii that addRect/addRoundRect fill.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PlatformPath {
    public final Path path;
    public RectF rect;
    public float[] radii;

    public PlatformPath(Path path) {
        this.path = path;
    }
}
