// Stand-in for (to be filled: part 1 name ScopeFlow).
package unnamed;

public class ScopeFlow {
}
