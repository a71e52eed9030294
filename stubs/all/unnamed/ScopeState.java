// Stand-in for (to be filled: part 1 name ScopeState).
package unnamed;

public class ScopeState {
}
