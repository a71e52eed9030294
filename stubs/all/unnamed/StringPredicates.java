// Stand-in for (to be filled: part 1 name StringPredicates).
package unnamed;

public class StringPredicates {
}
