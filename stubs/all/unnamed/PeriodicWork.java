// Stand-in for a library or app class under the invented name PeriodicWork: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PeriodicWork {
    public final Object[] args;

    public PeriodicWork(int p0, long p1) {
        this.args = new Object[]{p0, p1};
    }
}
