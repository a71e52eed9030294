/*
 * Mutable holder for gesture handling: a queue of pending events, the latest MotionEvent (null
 * until one is stored) and a detector wrapper.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayDeque;

public final class GestureState {
    public final ArrayDeque pendingEvents = new ArrayDeque<>();
    public MotionEvent lastEvent = null;
    public GestureDetectorWrapper detector = new GestureDetectorWrapper();
}
