// Stand-in for a library or app class under the invented name TimedAction: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TimedAction {
    public Object blockId;
    public Object durationMinutes;
    public Object label;
    public final Object[] args;

    public TimedAction(int p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
