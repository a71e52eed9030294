// Stand-in for (to be filled: part 1 name CancellableContinuationImpl).
package unnamed;

public class CancellableContinuationImpl {
}
