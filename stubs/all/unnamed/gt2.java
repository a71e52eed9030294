// Stand-in for androidx.compose.material3.IconKt.Icon (minified gt2, namespace B): an ImageView with the content description.
package unnamed;

import androidx.compose.foundation.BasicViews;
import androidx.compose.runtime.Composer;

public final class gt2 {
    private gt2() {
    }

    /** Icon$default(imageVector, contentDescription, modifier, tint, composer, changed, mask): mask bit 4 defaults the modifier, 8 the tint */
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        BasicViews.image(composer, imageVector, contentDescription, (mask & 4) != 0 ? null : modifier);
    }
}
