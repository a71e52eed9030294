// Stand-in for (to be filled: part 1 name ArraysUtil).
package unnamed;

public class ArraysUtil {
}
