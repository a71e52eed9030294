// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias StateRef) (plain Compose stand-in).
package unnamed;

public class StateRef extends RestartScope {}
