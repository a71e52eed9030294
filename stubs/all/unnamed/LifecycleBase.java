// Stand-in for a library or app class under the invented name LifecycleBase: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LifecycleBase {
    public final Object[] args;

    public LifecycleBase() {
        this.args = new Object[]{};
    }

    public LifecycleBase(Object p0, String p1, String p2, String p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
