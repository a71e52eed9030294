// Stand-in for androidx.core.app.NotificationCompat.Builder (R8-minified copy, fields public) under the app's name
// NotificationBuilder: the callers set its fields and setters, build() hands them to the real NotificationCompat.Builder
// of androidx.core.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

public class NotificationBuilder {
    /** NotificationCompat's limit on the length of texts. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** The notification the small icon, flags and when are kept in (as NotificationCompat.Builder.mNotification). */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public RemoteViews contentView;
    public int color;
    public int priority;
    public Bitmap largeIcon;
    public Object style;
    /** Actions as NotificationCompat.Action (others are skipped). */
    public final ArrayList<Object> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.priority = Notification.PRIORITY_DEFAULT;
    }

    /** NotificationCompat.Builder.limitCharSequenceLength */
    public static CharSequence truncate(CharSequence text) {
        if (text == null) return null;
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public static CharSequence limitLength(CharSequence text) {
        return truncate(text);
    }

    public void setSmallIcon(int icon) {
        notification.icon = icon;
    }

    public void n(int icon) {
        setSmallIcon(icon);
    }

    public void setContentTitle(CharSequence title) {
        contentTitle = truncate(title);
    }

    public void i(CharSequence title) {
        setContentTitle(title);
    }

    public void setContentText(CharSequence text) {
        contentText = truncate(text);
    }

    public void h(CharSequence text) {
        setContentText(text);
    }

    public void setContentIntent(PendingIntent intent) {
        contentIntent = intent;
    }

    public void g(PendingIntent intent) {
        setContentIntent(intent);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void m(int priority) {
        setPriority(priority);
    }

    public void setLargeIcon(Bitmap icon) {
        largeIcon = icon;
    }

    public void setStyle(Object style) {
        this.style = style;
    }

    public void setWhen(long when) {
        notification.when = when;
    }

    public void setFlag(int flag, boolean on) {
        notification.flags = on ? notification.flags | flag : notification.flags & ~flag;
    }

    public void addFlag(int flag) {
        setFlag(flag, true);
    }

    /** FLAG_AUTO_CANCEL */
    public void enableAutoCancel() {
        setFlag(Notification.FLAG_AUTO_CANCEL, true);
    }

    public void d() {
        enableAutoCancel();
    }

    /** FLAG_ONGOING_EVENT */
    public void setOngoing() {
        setFlag(Notification.FLAG_ONGOING_EVENT, true);
    }

    public void addAction(int icon, PendingIntent intent, CharSequence title) {
        actions.add(new NotificationCompat.Action(icon, title, intent));
    }

    /** The notification, built by androidx.core's NotificationCompat.Builder. */
    public Notification build() {
        NotificationCompat.Builder b = new NotificationCompat.Builder(context, channelId == null ? "" : channelId);
        b.setSmallIcon(notification.icon);
        b.setWhen(notification.when);
        b.setContentTitle(contentTitle);
        b.setContentText(contentText);
        b.setContentIntent(contentIntent);
        b.setColor(color);
        b.setPriority(priority);
        if (largeIcon != null) b.setLargeIcon(largeIcon);
        if (contentView != null) b.setCustomContentView(contentView);
        // A style that is neither a NotificationCompat.Style nor a PictureStyle is dropped here
        // without error, whereas the public NotificationCompat.Builder.setStyle only accepts a
        // NotificationCompat.Style.
        if (style instanceof NotificationCompat.Style) b.setStyle((NotificationCompat.Style) style);
        else if (style instanceof PictureStyle) b.setStyle(((PictureStyle) style).toCompat());
        b.setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        b.setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        for (Object a : actions) {
            if (a instanceof NotificationCompat.Action) b.addAction((NotificationCompat.Action) a);
        }
        Notification n = b.build();
        n.flags |= notification.flags;
        return n;
    }
}
