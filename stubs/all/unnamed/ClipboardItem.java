// Stand-in for androidx.compose.ui.platform.ClipEntry under the app's name ClipboardItem: the clip data it holds.
package unnamed;

import android.content.ClipData;

public class ClipboardItem {
    public final ClipData clipData;

    public ClipboardItem(ClipData clipData) {
        this.clipData = clipData;
    }
}
