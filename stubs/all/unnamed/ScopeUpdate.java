// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias ScopeUpdate) (plain Compose stand-in).
package unnamed;

public class ScopeUpdate extends hw5 {}
