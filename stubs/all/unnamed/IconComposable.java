// Stand-in under the app's name IconComposable for androidx.compose.material3.IconKt.Icon (Icon, draw, icon and show
// are the app's names of it) and for one of the app's cached Material icon getters (get).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;
import androidx.compose.material3.internal.Material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Material's Outlined.HourglassEmpty (the icon of a delayed pause option). */
    public static ImageSource get() {
        return NamedIcons.source("Outlined.HourglassEmpty");
    }

    /** Material Icon(image, contentDescription, modifier, tint): an ImageView with the description. */
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier, tint, defaults);
    }
    /** Material Icon(image, contentDescription, modifier, tint): an ImageView with the description. */
    public static void draw(Object image, Object contentDescription, Object modifier, long tint, Object composer,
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
}
