// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in px (a state that recomposes its
// readers) and the maximum. The stand-in does not scroll, so the position only changes when asked.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ScrollState implements bc6 {
    /** the position (R8's f) */
    public final SnapshotMutableStateImpl<Integer> f;
    /** the maximum position (R8's b) */
    public final SnapshotMutableStateImpl<Integer> b;

    public ScrollState(int initial) {
        f = new SnapshotMutableStateImpl<>(initial);
        b = new SnapshotMutableStateImpl<>(Integer.MAX_VALUE);
    }

    public int getValue() {
        return f.getValue();
    }

    public int getMaxValue() {
        return b.getValue();
    }

    /** scrollTo(value) */
    public void scrollTo(int value) {
        // Sets the position at once; in Compose scrollTo suspends, and layout lowers the max,
        // which here stays MAX_VALUE.
        f.setValue(Math.max(0, Math.min(value, getMaxValue())));
    }
}
