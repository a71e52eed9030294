// Stand-in for a Compose UI helper or value, under the app's name AndroidPaintWrapper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.graphics.Paint;

public class AndroidPaintWrapper extends MotionClock {
    public AndroidPaintWrapper(Paint a0) {
    }
}
