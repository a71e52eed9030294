// Stand-in for (to be filled: part 1 name StringHelper).
package unnamed;

public class StringHelper {
}
