// Stand-in for the app's privacy dialog composable under the app's name PrivacyIcon (its code is not in the sources):
// b(items, onAction, onDismiss, modifier, composer, changed) shows what its call hands over
// (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public final class PrivacyIcon {
    private PrivacyIcon() {
    }

    public static void b(Object items, Object onAction, Object onDismiss, Object modifier, Object composer, int changed) {
        Generic.compose(composer, 1544207261, items, onAction, onDismiss, modifier);
    }
}
