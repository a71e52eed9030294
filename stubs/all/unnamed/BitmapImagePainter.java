// Stand-in for BitmapImagePainter (library class under an invented name; part 6 draft)
package unnamed;

import android.graphics.Bitmap;

public class BitmapImagePainter {
    public BitmapImagePainter(Bitmap a0) {
    }
}
