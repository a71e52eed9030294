// Stand-in for (to be filled: part 1 name DisposeAction).
package unnamed;

public class DisposeAction {
}
