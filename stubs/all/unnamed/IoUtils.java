// Stand-in for (to be filled: part 1 name IoUtils).
package unnamed;

public class IoUtils {
}
