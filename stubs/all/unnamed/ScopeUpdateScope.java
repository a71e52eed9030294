// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias ScopeUpdateScope) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class ScopeUpdateScope extends StateRef {}
