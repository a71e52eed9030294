// Stand-in for the app's empty-state composable under the name EmptyStateScreens, whose body is not in the sources:
// a clickable container for its action (androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;

public class EmptyStateScreens {
    public static void emptyState(Object onAction, Object modifier, Object composer, int changed, int defaults) {
        Generic.compose(composer, 0x45537473, (defaults & 2) != 0 ? null : modifier, onAction);
    }
}
