// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias UpdateScope) (plain Compose stand-in).
package unnamed;

public class UpdateScope extends ScopeRecomposer {
}
