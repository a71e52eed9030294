// Stand-in for androidx.core.app.NotificationCompat.BigPictureStyle (R8-minified copy, fields public) under the app's
// name PictureStyle: NotificationBuilder.build() gives its fields to androidx.core's BigPictureStyle.
package unnamed;

import android.graphics.Bitmap;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class PictureStyle {
    public IconCompat bigPicture;
    public CharSequence bigTitle;
    public CharSequence summaryText;
    public boolean showSummary;
    public IconCompat bigLargeIcon;
    public boolean showBigPictureWhenCollapsed;
    public CharSequence contentSummary;

    public PictureStyle() {
    }

    /** This style as androidx.core's BigPictureStyle. */
    public NotificationCompat.BigPictureStyle toCompat() {
        NotificationCompat.BigPictureStyle s = new NotificationCompat.BigPictureStyle();
        // For an icon that is not a bitmap, getBitmap throws IllegalStateException, bitmapOf gives
        // null for it, and that picture is left unset.
        Bitmap picture = bitmapOf(bigPicture);
        if (picture != null) s.bigPicture(picture);
        if (bigTitle != null) s.setBigContentTitle(bigTitle);
        if (showSummary && summaryText != null) s.setSummaryText(summaryText);
        Bitmap large = bitmapOf(bigLargeIcon);
        if (large != null) s.bigLargeIcon(large);
        return s;
    }

    private static Bitmap bitmapOf(IconCompat icon) {
        if (icon == null) return null;
        try {
            return icon.getBitmap();
        } catch (IllegalStateException notABitmap) {
            return null;
        }
    }
}
