// Stand-in for (to be filled: part 1 name StringBuilderUtils).
package unnamed;

public class StringBuilderUtils {
}
