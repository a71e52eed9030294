// Stand-in for a class of the app or of a library that is not on the class path, under the invented name DrawableBitmaps: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class DrawableBitmaps {
    public static Bitmap toBitmap(Drawable a0, int a1) {
        throw new UnsupportedOperationException("DrawableBitmaps.toBitmap");
    }
}
