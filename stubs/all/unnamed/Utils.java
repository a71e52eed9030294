// Stand-in for (to be filled: part 1 name Utils).
package unnamed;

public class Utils {
}
