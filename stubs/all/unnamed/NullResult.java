// Stand-in for (to be filled: part 1 name NullResult).
package unnamed;

public class NullResult {
}
