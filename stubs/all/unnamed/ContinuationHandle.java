// Stand-in for (to be filled: part 1 name ContinuationHandle).
package unnamed;

public class ContinuationHandle {
}
