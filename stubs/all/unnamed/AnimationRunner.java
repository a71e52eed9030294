// Stand-in for a library or app class under the app's name AnimationRunner: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AnimationRunner {
    public static Object durationScaleOf(Object p0) {
        throw new UnsupportedOperationException("AnimationRunner.durationScaleOf");
    }

    public static void updateState(Object p0, Object p1) {
        throw new UnsupportedOperationException("AnimationRunner.updateState");
    }
}
