// Stand-in for (to be filled: part 1 name MainDispatchers).
package unnamed;

public class MainDispatchers {
}
