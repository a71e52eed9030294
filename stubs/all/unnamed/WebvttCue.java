// Stand-in for a WebVTT cue's builder (media3's Cue.Builder as WebvttCueBuilder.build fills it) under the app's name
// WebvttCue: a CaptionBuilder with the cue's placement fields; build() makes the caption of its text and alignment.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public class WebvttCue extends CaptionBuilder {
    public Bitmap image;
    public Layout.Alignment textAlignment;
    public float line;
    public int lineType;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public float size;
    public int width;

    @Override
    public Caption build() {
        if (alignment == null) alignment = textAlignment;
        return super.build();
    }
}
