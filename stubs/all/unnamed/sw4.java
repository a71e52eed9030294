// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias sw4) (plain Compose stand-in).
package unnamed;

public class sw4 extends ScopeUpdateScope {}
