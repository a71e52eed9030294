// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias RestartScope) (plain Compose stand-in).
package unnamed;

public class RestartScope extends ScopeUpdate {}
