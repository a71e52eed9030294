// Stand-in for (to be filled: part 1 name CompoundExpr).
package unnamed;

public class CompoundExpr {
}
