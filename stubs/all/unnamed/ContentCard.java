// Stand-in for Material's Card under the app's name ContentCard: render(modifier, elevation, content) shows the
// content in a column (nothing draws the card itself).
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;
import androidx.compose.runtime.Composer;

public final class ContentCard {
    private ContentCard() {
    }

    public static void render(Object modifier, float elevation, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1779234410);
        PlainViews.container(c, modifier, true, null, true, content, Scope.INSTANCE);
        c.endReplaceGroup();
    }
}
