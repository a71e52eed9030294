// Stand-in for a library or app class under the invented name ViewDisposable: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewDisposable {
    public final Object[] args;

    public ViewDisposable(int p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
