// Stand-in for (to be filled: part 1 name ScopeHolder).
package unnamed;

public class ScopeHolder {
}
