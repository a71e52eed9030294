// Stand-in for a library or app class under the invented name FragmentCallback: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FragmentCallback implements kotlin.jvm.functions.Function0 {
    public final Object[] args;

    public FragmentCallback(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    public FragmentCallback(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }

    public Object invoke() {
        throw new UnsupportedOperationException("FragmentCallback.invoke");
    }
}
