// Stand-in for (to be filled: part 1 name ScopeHandle).
package unnamed;

public class ScopeHandle {
}
