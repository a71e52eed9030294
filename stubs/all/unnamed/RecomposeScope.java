// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias RecomposeScope) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class RecomposeScope extends ScopeStub {}
