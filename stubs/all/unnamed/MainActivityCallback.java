// Stand-in for a library or app class under the invented name MainActivityCallback: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MainActivityCallback implements kotlin.jvm.functions.Function1 {
    public final Object[] args;

    public MainActivityCallback(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }

    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("MainActivityCallback.invoke");
    }
}
