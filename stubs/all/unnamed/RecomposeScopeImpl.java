// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias RecomposeScopeImpl) (plain Compose stand-in).
package unnamed;

public class RecomposeScopeImpl extends UpdateScope {
    public static RecomposeScopeImpl create(androidx.compose.runtime.Composer composer) {
        RecomposeScopeImpl s = new RecomposeScopeImpl();
        s.composition = composer.getCompositionContext();
        return s;
    }
}
