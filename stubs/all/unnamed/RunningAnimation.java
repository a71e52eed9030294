// Stand-in for a library or app class under the app's name RunningAnimation: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class RunningAnimation {
    public Object valueState;

    public void cancel() {
        throw new UnsupportedOperationException("RunningAnimation.cancel");
    }

    public Object getVelocity() {
        throw new UnsupportedOperationException("RunningAnimation.getVelocity");
    }
}
