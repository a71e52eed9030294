// Stand-in under the app's name SnackbarHost for androidx.compose.material3.SnackbarHostState (new SnackbarHost(): see
// bq6) and for helpers the app put under the same name: a = Icon, displayName = an image vector's name, toContent = a
// composable lambda as slot content, show = the app's snackbar composable, whose code is not in the sources (it shows
// what its call hands over, androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;
import androidx.compose.material3.internal.Material;

public class SnackbarHost extends bq6 {
    /** Material Icon(image, contentDescription, modifier, tint). */
    public static void a(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier, tint, defaults);
    }

    public static String displayName(ImageSource image) {
        return image.name;
    }

    public static Object toContent(Object content) {
        return content;
    }

    public static void show(int changed, int defaults, Object composer, Object modifier, String text, Object messages) {
        Generic.compose(composer, 1129318771, modifier, text, messages);
    }
}
