// Stand-in for (to be filled: part 1 name NumberUtils).
package unnamed;

public class NumberUtils {
}
