// Stand-in for (to be filled: part 1 name ResultUtils).
package unnamed;

public class ResultUtils {
}
