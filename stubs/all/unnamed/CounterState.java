// Stand-in for a library or app class under the invented name CounterState: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CounterState {
    public Object counter;
    public Object suffix;
    public final Object[] args;

    public CounterState(int p0, boolean p1) {
        this.args = new Object[]{p0, p1};
    }
}
