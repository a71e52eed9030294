// Stand-in for (to be filled: part 1 name LazyResult2).
package unnamed;

public class LazyResult2 {
}
