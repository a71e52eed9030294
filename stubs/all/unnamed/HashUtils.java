// Stand-in for (to be filled: part 1 name HashUtils).
package unnamed;

public class HashUtils {
}
