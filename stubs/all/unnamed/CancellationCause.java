// Stand-in for (to be filled: part 1 name CancellationCause).
package unnamed;

public class CancellationCause {
}
