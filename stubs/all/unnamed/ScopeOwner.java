// Stand-in for (to be filled: part 1 name ScopeOwner).
package unnamed;

public class ScopeOwner {
}
