// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias ScopeUpdate) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class ScopeUpdate extends hw5 {}
