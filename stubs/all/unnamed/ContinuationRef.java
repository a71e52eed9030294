// Stand-in for (to be filled: part 1 name ContinuationRef).
package unnamed;

public class ContinuationRef {
}
