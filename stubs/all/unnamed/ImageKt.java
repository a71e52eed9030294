// Stand-in for R8-outlined Compose helpers under the app's name ImageKt (Icon and Image): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class ImageKt {
    private ImageKt() {
    }

    /** Icon(vector, contentDescription, modifier, tint): an ImageView with the description */
    public static void Icon(Object vector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.BasicViews.image((Composer) composer, vector,
                contentDescription == null ? null : contentDescription.toString(), modifier);
    }

    /** Image(vector, contentDescription, modifier, tint) */
    public static void Image(Object vector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
