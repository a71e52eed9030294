// Stand-in for (to be filled: part 1 name LazyResult).
package unnamed;

public class LazyResult {
}
