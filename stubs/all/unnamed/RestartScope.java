// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias RestartScope) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class RestartScope extends ScopeUpdate {}
