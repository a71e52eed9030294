// Stand-in for a library or app class under the invented name AxisVelocityTracker: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AxisVelocityTracker {
    public Object index;
    public Object samples;

    public <T> T calculateVelocity(float p0) {
        throw new UnsupportedOperationException("AxisVelocityTracker.calculateVelocity");
    }
}
