// Stand-in for (to be filled: part 1 name StringMatchUtils).
package unnamed;

public class StringMatchUtils {
}
