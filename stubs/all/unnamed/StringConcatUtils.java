// Stand-in for (to be filled: part 1 name StringConcatUtils).
package unnamed;

public class StringConcatUtils {
}
