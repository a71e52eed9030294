// Stand-in for (to be filled: part 1 name CoroutineDispatchers).
package unnamed;

public class CoroutineDispatchers {
}
