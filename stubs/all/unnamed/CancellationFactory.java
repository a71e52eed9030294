// Stand-in for (to be filled: part 1 name CancellationFactory).
package unnamed;

public class CancellationFactory {
}
