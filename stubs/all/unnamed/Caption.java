// Stand-in for the media library's Cue as the MP4 WebVTT decoder makes it (invented name Caption): the cue's text and
// its alignment (null: the default).
package unnamed;

import android.text.Layout;

public class Caption {
    public final CharSequence text;
    public final Layout.Alignment alignment;

    public Caption(CharSequence text, Layout.Alignment alignment) {
        this.text = text;
        this.alignment = alignment;
    }
}
