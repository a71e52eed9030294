/*
 * Keeps the latest MotionEvent in a volatile field, so a write from one thread is seen by readers
 * on other threads.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventHolder {
    public volatile MotionEvent lastMotionEvent;
}
