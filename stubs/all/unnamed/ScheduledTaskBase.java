// Stand-in for a library or app class under the invented name ScheduledTaskBase: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScheduledTaskBase {
    public final Object[] args;

    public ScheduledTaskBase() {
        this.args = new Object[]{};
    }

    public ScheduledTaskBase(long p0) {
        this.args = new Object[]{p0};
    }
}
