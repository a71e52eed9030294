// Stand-in for (to be filled: part 1 name StringBuilderHelper).
package unnamed;

public class StringBuilderHelper {
}
