// Stand-in for (to be filled: part 1 name HandleKind).
package unnamed;

public class HandleKind {
}
