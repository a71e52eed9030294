// Stand-in for NotificationSuppression (library class under an invented name; part 6 draft)
package unnamed;

import android.content.Context;

public class NotificationSuppression {
    public static boolean isSuppressed(Context a0) {
        throw new UnsupportedOperationException("NotificationSuppression.isSuppressed");
    }
}
