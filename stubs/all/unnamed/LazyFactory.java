// Stand-in for (to be filled: part 1 name LazyFactory).
package unnamed;

public class LazyFactory {
}
