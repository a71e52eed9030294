// The app's drawable renderer under the name AdaptiveIcon: draw(drawable, composer, changed) shows the
// drawable (an app icon) in an ImageView.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class AdaptiveIcon {
    /**
     * One shared Renderer with no fields, so calls through it share no state.
     */
    public static final Renderer renderer = new Renderer();

    private AdaptiveIcon() {
    }

    public static final class Renderer {
        public void draw(Drawable drawable, Object composer, int changed) {
            // Each draw asks PlainViews.icon for an ImageView and sets the drawable on it;
            // composer must be a Composer, or the cast throws ClassCastException.
            ImageView v = androidx.compose.material3.internal.PlainViews.icon((androidx.compose.runtime.Composer) composer,
                    null, null);
            v.setImageDrawable(drawable);
        }
    }
}
