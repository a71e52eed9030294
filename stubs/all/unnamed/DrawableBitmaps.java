// Stand-in for DrawableBitmaps (library class under an invented name; part 6 draft)
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class DrawableBitmaps {
    public static Bitmap toBitmap(Drawable a0, int a1) {
        throw new UnsupportedOperationException("DrawableBitmaps.toBitmap");
    }
}
