// Stand-in for (to be filled: part 1 name RangeValue).
package unnamed;

public class RangeValue {
}
