// Stand-in for (to be filled: part 1 name CoroutineUtils).
package unnamed;

public class CoroutineUtils {
}
