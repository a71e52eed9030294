// Stand-in for media3's text Cue (invented name Cue): a type only, with the constructor that CueBuilder calls; no media player is in the build.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class Cue {
    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType,
            int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float bitmapHeight, float width,
            int windowColor, float spacing, int flags) {
    }
}
