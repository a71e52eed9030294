// Stand-in for a library or app class under the invented name BackPressCallback: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackPressCallback {
    public final Object[] args;

    public BackPressCallback(int p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
