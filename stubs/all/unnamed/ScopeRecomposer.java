// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias ScopeRecomposer) (plain Compose stand-in).
package unnamed;

public class ScopeRecomposer extends Updater {
}
