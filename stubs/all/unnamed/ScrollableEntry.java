// Stand-in for a library or app class under the invented name ScrollableEntry: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollableEntry {
    public final Object[] args;

    public ScrollableEntry(Object p0, int p1, Object p2, Object p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
