// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the app's name BigTextNotificationStyle.
package unnamed;

import androidx.core.app.NotificationCompat;

public class BigTextNotificationStyle extends NotificationCompat.BigTextStyle {
    public BigTextNotificationStyle() {
        super();
    }

    public void setBigText(CharSequence text) {
        bigText(text);
    }
}
