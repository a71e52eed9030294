// Stand-in for the app's confirmation dialog composable under the name ConfirmDialogs, whose body is not in the
// sources: it shows the message and the dismiss action (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public class ConfirmDialogs {
    public static void confirmDialog(String message, int seconds, boolean flag, boolean flag2, Object onConfirm,
            Object onDismiss, Object composer, int changed) {
        Generic.compose(composer, 0x43446c67, message, onDismiss);
    }
}
