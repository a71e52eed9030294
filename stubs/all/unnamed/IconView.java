// Stand-in for the Material Icon composable under the app's name IconView.
package unnamed;

import androidx.compose.material3.internal.Material;

public final class IconView {
    private IconView() {
    }

    /** Material Icon(image, contentDescription, modifier, tint): an ImageView with the description. */
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier, tint, defaults);
    }

    /** Material Icon(image, contentDescription, modifier, tint): an ImageView with the description. */
    public static void a(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier, tint, defaults);
    }

    /** Material Icon(image, contentDescription, modifier, tint): an ImageView with the description. */
    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier, tint, defaults);
    }

    /** Material Icon(image, contentDescription, modifier, tint): an ImageView with the description. */
    public static void show(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier, tint, defaults);
    }

    /** Material Icon(image, contentDescription, modifier, tint), as the block list card names it. */
    public static void render(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
