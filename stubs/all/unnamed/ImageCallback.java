// Stand-in for an app composable helper or lambda, under the app's name ImageCallback: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.widget.ImageView;

public class ImageCallback {
    public ImageCallback(int a0, ImageView a1) {
    }
}
