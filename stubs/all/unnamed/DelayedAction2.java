// Stand-in for a library or app class under the invented name DelayedAction2: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DelayedAction2 {
    public final Object[] args;

    public DelayedAction2(int p0, long p1) {
        this.args = new Object[]{p0, p1};
    }
}
