// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the invented name TouchListener: told of each touch event.
package unnamed;

import android.view.MotionEvent;

public interface TouchListener {
    void onTouch(MotionEvent event);
}
