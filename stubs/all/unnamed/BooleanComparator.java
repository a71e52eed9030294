// Stand-in for (to be filled: part 1 name BooleanComparator).
package unnamed;

public class BooleanComparator {
}
