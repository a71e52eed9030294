// Stand-in for (to be filled: part 1 name ReflectionUtils).
package unnamed;

public class ReflectionUtils {
}
