// Stand-in for (to be filled: part 1 name DefaultDispatchers).
package unnamed;

public class DefaultDispatchers {
}
