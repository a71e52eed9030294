// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias StateRef) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class StateRef extends RestartScope {}
