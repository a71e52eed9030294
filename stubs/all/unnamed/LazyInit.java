// Stand-in for (to be filled: part 1 name LazyInit).
package unnamed;

public class LazyInit {
}
