// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias RecomposeScope) (plain Compose stand-in).
package unnamed;

public class RecomposeScope extends ScopeStub {}
