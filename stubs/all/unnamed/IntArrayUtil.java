// Stand-in for (to be filled: part 1 name IntArrayUtil).
package unnamed;

public class IntArrayUtil {
}
