// Stand-in for (to be filled: part 1 name ValueFlow).
package unnamed;

public class ValueFlow {
}
