// Stand-in for a library or app class under the invented name ScheduledExecutorAdapter: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScheduledExecutorAdapter {
    public final Object[] args;

    public ScheduledExecutorAdapter(Object p0) {
        this.args = new Object[]{p0};
    }
}
