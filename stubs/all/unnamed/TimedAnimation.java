// Stand-in for androidx.compose.animation.core.Animation (a TargetBasedAnimation) under the app's name
// TimedAnimation: the stand-in does not animate, so its value at any time is its target value.
package unnamed;

public class TimedAnimation {
    public Object initialValue;
    public Object targetValue;

    public TimedAnimation(Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public long getDurationNanos() {
        return 0L;
    }
}
