// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias ScopeStub) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class ScopeStub extends sw4 {}
