// Stand-in for a Compose UI helper or value, under the app's name ImageLoadListener: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class ImageLoadListener {
    public void onLoaded(Context a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("ImageLoadListener.onLoaded");
    }
}
