// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias ScopeUpdateScope) (plain Compose stand-in).
package unnamed;

public class ScopeUpdateScope extends StateRef {}
