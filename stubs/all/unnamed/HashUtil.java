// Stand-in for (to be filled: part 1 name HashUtil).
package unnamed;

public class HashUtil {
}
