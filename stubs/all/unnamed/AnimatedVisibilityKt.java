// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under the app's name
// AnimatedVisibilityKt: an empty view sized by its modifier.
package unnamed;

import androidx.compose.material3.internal.PlainViews;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-72882467);
        PlainViews.empty(c, modifier);
        c.endReplaceGroup();
    }
}
