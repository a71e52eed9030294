// Stand-in for the media library's Cue.Builder (invented name CaptionBuilder): text and alignment, then build().
package unnamed;

import android.text.Layout;

public class CaptionBuilder {
    public CharSequence text;
    public Layout.Alignment alignment;

    public Caption build() {
        return new Caption(text, alignment);
    }
}
