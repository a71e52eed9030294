// Stand-in for a library or app class under the invented name LifecycleScopes: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException. scopeOf is androidx.lifecycle's
// lifecycleScope of a LifecycleOwner (TaskScope.lifecycleScope).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LifecycleScopes {

    public static <T> T of(Object p0) {
        throw new UnsupportedOperationException("LifecycleScopes.of");
    }

    public static <T> T scopeOf(Object p0) {
        return (T) TaskScope.lifecycleScope((androidx.lifecycle.LifecycleOwner) p0);
    }
}
