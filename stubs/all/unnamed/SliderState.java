// Stand-in for androidx.compose.material3's slider state (SliderState/RangeSliderState internals) under the app's name
// SliderState: its orientation, step fractions, the measured track size (int states the measure policy writes), the
// anchors that map a drag position to a value, the start/end animatables and spec of its thumbs, and whether the
// layout is right-to-left. The plain stand-in's sliders are SeekBars, so nothing makes one; its members answer as a
// still slider at 0.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SliderState {
    public Orientation2 orientation;
    public float[] stepFractions = new float[0];
    public final SnapshotMutableStateImpl layoutWidth = new SnapshotMutableStateImpl(0);
    public final SnapshotMutableStateImpl layoutHeight = new SnapshotMutableStateImpl(0);
    public final Anchors anchors = new Anchors();
    public androidx.compose.animation.core.Animatable startAnimatable;
    public androidx.compose.animation.core.Animatable endAnimatable;
    public androidx.compose.animation.core.AnimationSpec animationSpec;
    public boolean isRtl;
    public float value;

    public boolean isReverse() {
        return isRtl;
    }

    public float valueFraction() {
        return value;
    }

    /** The value of a drag position (the stand-in's anchors are the identity). */
    public static class Anchors {
        public float valueFor(float position) {
            return position;
        }
    }
}
