// Stand-in for a library or app class under the invented name LifecycleOwnerHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LifecycleOwnerHolder {

    public static <T> T n(Object p0) {
        throw new UnsupportedOperationException("LifecycleOwnerHolder.n");
    }
}
