// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias ScopeRecomposer) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class ScopeRecomposer extends Updater {
}
