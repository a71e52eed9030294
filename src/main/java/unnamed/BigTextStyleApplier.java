/*
 * Applies a big-text notification style: apply casts the delegate's builder to
 * Notification.Builder, then sets a null big title and the bigText field.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleApplier extends NotificationStyle {
    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    @Override
    public final void apply(SpringDelegate springDelegate) {
        new Notification.BigTextStyle((Notification.Builder) springDelegate.builder).setBigContentTitle(null).bigText(this.bigText);
    }

    public CharSequence bigText;
}
