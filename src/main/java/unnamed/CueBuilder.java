/*
 * Collects the settings of a subtitle cue and turns them into a Cue. Each numeric setting starts
 * at a marker meaning unset: -Float.MAX_VALUE for floats and Integer.MIN_VALUE for ints. Text,
 * bitmap and alignments start null, and spacing starts at 0.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CueBuilder {
    public float spacing;
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multiRowAlignment;
    public float line;
    public int lineType;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public int textSizeType;
    public float textSize;
    public float bitmapHeight;
    /**
     * This field is final and holds only the unset marker, so every built cue carries that width.
     */
    public final float width;
    public int windowColor;

    public CueBuilder() {
        this.text = null;
        this.bitmap = null;
        this.textAlignment = null;
        this.multiRowAlignment = null;
        this.line = -3.4028235E38F;
        this.lineType = -2147483648;
        this.lineAnchor = -2147483648;
        this.position = -3.4028235E38F;
        this.positionAnchor = -2147483648;
        this.textSizeType = -2147483648;
        this.textSize = -3.4028235E38F;
        this.bitmapHeight = -3.4028235E38F;
        this.width = -3.4028235E38F;
        this.windowColor = -2147483648;
    }

    public final Cue build() {
        // Every field goes in as it stands, followed by a fixed 0 as the last argument.
        return new Cue(this.text, this.textAlignment, this.multiRowAlignment, this.bitmap, this.line, this.lineType, this.lineAnchor, this.position, this.positionAnchor, this.textSizeType, this.textSize, this.bitmapHeight, this.width, this.windowColor, this.spacing, 0);
    }
}
