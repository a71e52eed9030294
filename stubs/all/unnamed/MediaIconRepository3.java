// Stand-in for the Material Icon composable under the app's name MediaIconRepository3.
package unnamed;

import androidx.compose.material3.internal.Material;

public final class MediaIconRepository3 {
    private MediaIconRepository3() {
    }

    /** Material Icon(image, contentDescription, modifier, tint): an ImageView with the description. */
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier, tint, defaults);
    }
}
