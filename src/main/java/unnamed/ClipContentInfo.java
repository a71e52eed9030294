/*
 * Accessors for content carried as clip data, with its source and flags.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipContentInfo {
    int getSource();

    ClipData getClip();

    int getFlags();

    ContentInfo getContentInfo();
}
