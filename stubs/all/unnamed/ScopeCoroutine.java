// Stand-in for (to be filled: part 1 name ScopeCoroutine).
package unnamed;

public class ScopeCoroutine {
}
