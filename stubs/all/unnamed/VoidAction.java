// Stand-in for (to be filled: part 1 name VoidAction).
package unnamed;

public class VoidAction {
}
