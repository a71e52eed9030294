// Stand-in for (to be filled: part 1 name CancellationExceptions).
package unnamed;

public class CancellationExceptions {
}
