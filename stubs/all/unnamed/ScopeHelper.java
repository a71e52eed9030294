// Stand-in for (to be filled: part 1 name ScopeHelper).
package unnamed;

public class ScopeHelper {
}
