// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias UpdateScope) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class UpdateScope extends ScopeRecomposer {
}
