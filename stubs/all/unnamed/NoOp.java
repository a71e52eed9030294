// Stand-in for (to be filled: part 1 name NoOp).
package unnamed;

public class NoOp {
}
