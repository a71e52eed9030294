// Stand-in for a minified Compose UI or app class, under the app's name i0b: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException); a is foundation's Image.
package unnamed;

import android.content.Context;

/**
 * a drops alignment, contentScale and alpha, unlike foundation's Image, which applies all three.
 */
public class i0b {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) as Material's Image shows it. */
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.BasicViews.image(composer, painter, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }

    public static String h(Context a0, int a1) {
        throw new UnsupportedOperationException("i0b.h");
    }
}
