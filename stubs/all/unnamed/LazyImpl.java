// Stand-in for (to be filled: part 1 name LazyImpl).
package unnamed;

public class LazyImpl {
}
