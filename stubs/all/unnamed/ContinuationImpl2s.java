// Stand-in for (to be filled: part 1 name ContinuationImpl2s).
package unnamed;

public class ContinuationImpl2s {
}
