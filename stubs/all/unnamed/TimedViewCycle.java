// Stand-in for ConstraintLayout's ViewTimeCycle (newer than the 2.0.1 on the class path) under the invented name TimedViewCycle: sets a view property over time; the curve's value is not rebuilt (it throws UnsupportedOperationException).
package unnamed;

import android.view.View;

public abstract class TimedViewCycle {
    public boolean continueCycle;

    public abstract boolean setProperty(float progress, long time, CycleCache state, View view);

    public float getValue(float progress, long time, CycleCache state, View view) {
        // Throws here, unlike ConstraintLayout's ViewTimeCycle, which computes the curve's value.
        throw new UnsupportedOperationException("TimedViewCycle.getValue");
    }
}
