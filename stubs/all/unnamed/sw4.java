// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias sw4) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class sw4 extends ScopeUpdateScope {}
