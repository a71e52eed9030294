// Stand-in for a library or app class under the invented name PointerVelocityTracker: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointerVelocityTracker {
    public Object lastMoveTime;
    public Object xTracker;
    public Object yTracker;
}
