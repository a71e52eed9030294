// Stand-in for androidx.compose.material3.IconKt.Icon (minified ve3, namespace A): an ImageView with the content description.
package unnamed;

import androidx.compose.foundation.BasicViews;
import androidx.compose.runtime.Composer;

public final class ve3 {
    private ve3() {
    }

    /** Icon$default(imageVector, contentDescription, modifier, tint, composer, changed, mask): mask bit 4 defaults the modifier, 8 the tint */
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        // The tint is ignored here, while Material's Icon draws the image tinted with it.
        BasicViews.image(composer, imageVector, contentDescription, (mask & 4) != 0 ? null : modifier);
    }
}
