// Stand-in for (to be filled: part 1 name RangeUtils).
package unnamed;

public class RangeUtils {
}
