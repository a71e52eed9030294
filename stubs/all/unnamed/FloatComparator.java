// Stand-in for (to be filled: part 1 name FloatComparator).
package unnamed;

public class FloatComparator {
}
