// Stand-in for (to be filled: part 1 name ComparatorUtils).
package unnamed;

public class ComparatorUtils {
}
