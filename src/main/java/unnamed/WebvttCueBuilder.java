/*
 * Collects WebVTT cue settings with sentinel defaults and resolves them into a WebvttCue in build.
 * Unset position and line hold -3.4028235E38f, and unset anchor and width hold Integer.MIN_VALUE.
 * build fills an unset position and anchor from textAlignment, maps the alignment to a
 * Layout.Alignment, settles the line value and caps size so the cue fits from its anchor.
 */
package unnamed;

import android.text.Layout;

public final class WebvttCueBuilder {
    public long endTime;
    public float line;
    public int lineAnchor;
    public int lineType;
    public float position;
    public int positionAnchor;
    public float size;
    public long startTime;
    public CharSequence text;
    public int textAlignment;
    public int width;

    public WebvttCueBuilder() {
        this.startTime = 0;
        this.endTime = 0;
        // The defaults are alignment 2 (center in build), line type 1 and the full size of 1.0.
        this.textAlignment = 2;
        this.line = -3.4028235E38f;
        this.lineType = 1;
        this.lineAnchor = 0;
        this.position = -3.4028235E38f;
        this.positionAnchor = Integer.MIN_VALUE;
        this.size = 1.0f;
        this.width = Integer.MIN_VALUE;
    }

    public final WebvttCue build() {
        float maxSize;
        float position = this.position;
        if (position == -3.4028235E38f) {
            int alignmentType = this.textAlignment;
            // An unset position follows the alignment: 4 gives 0.0, 5 gives 1.0, and anything else
            // gives 0.5.
            position = alignmentType != 4 ? alignmentType != 5 ? 0.5f : 1.0f : 0.0f;
        }
        int positionAnchor = this.positionAnchor;
        if (positionAnchor == Integer.MIN_VALUE) {
            int alignmentType = this.textAlignment;
            // An unset anchor follows the alignment: 1 and 4 give 0, 3 and 5 give 2, and any other
            // value gives 1.
            positionAnchor = (alignmentType == 1 || alignmentType == 4) ? 0 : (alignmentType == 3 || alignmentType == 5) ? 2 : 1;
        }
        float line = -3.4028235E38f;
        WebvttCue webvttCue = new WebvttCue();
        int textAlignment = this.textAlignment;
        Layout.Alignment alignment = null;
        if (textAlignment == 1) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        } else if (textAlignment == 2) {
            alignment = Layout.Alignment.ALIGN_CENTER;
        } else if (textAlignment != 3) {
            if (textAlignment == 4) {
                alignment = Layout.Alignment.ALIGN_NORMAL;
            } else if (textAlignment != 5) {
                // An unrecognized alignment logs a warning and leaves the cue's alignment null.
                EncoderConfig.logWarning(new StringBuilder(String.valueOf(String.valueOf(textAlignment)).length() + 23), "Unknown textAlignment: ", textAlignment, "WebvttCueParser");
            } else {
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
            }
        } else {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        webvttCue.textAlignment = alignment;
        float lineValue = this.line;
        int lineType = this.lineType;
        // A set value of type 0 outside 0 to 1 becomes 1.0, and any other set value is kept. An
        // unset value becomes 1.0 only for type 0 and otherwise stays at the sentinel.
        if (lineValue != -3.4028235E38f && lineType == 0 && (lineValue < 0.0f || lineValue > 1.0f)) {
            line = 1.0f;
        } else if (lineValue != -3.4028235E38f) {
            line = lineValue;
        } else if (lineType == 0) {
            line = 1.0f;
        }
        webvttCue.line = line;
        webvttCue.lineType = lineType;
        webvttCue.lineAnchor = this.lineAnchor;
        webvttCue.position = position;
        webvttCue.positionAnchor = positionAnchor;
        float size = this.size;
        // Size is capped by the room the anchor leaves: anchor 0 allows 1 minus position, anchor 1
        // twice the distance to the nearer edge, and anchor 2 the position itself. For example,
        // position 0.7 with anchor 1 caps a size of 1.0 to 0.6. Any other anchor throws with the
        // anchor as the message.
        if (positionAnchor != 0) {
            if (positionAnchor != 1) {
                if (positionAnchor == 2) {
                    maxSize = position;
                } else {
                    StringBuilder sb = new StringBuilder(21);
                    sb.append(positionAnchor);
                    throw new IllegalStateException(sb.toString());
                }
            } else if (position <= 0.5f) {
                maxSize = position + position;
            } else {
                float remaining = 1.0f - position;
                maxSize = remaining + remaining;
            }
        } else {
            maxSize = 1.0f - position;
        }
        webvttCue.size = Math.min(size, maxSize);
        webvttCue.width = this.width;
        CharSequence charSequence = this.text;
        // The text is set, and the image cleared, only when the text is non-null.
        if (charSequence != null) {
            webvttCue.text = charSequence;
            webvttCue.image = null;
        }
        return webvttCue;
    }
}
