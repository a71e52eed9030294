// Stand-in for (to be filled: part 1 name FloatUtils).
package unnamed;

public class FloatUtils {
}
