// Stand-in for (to be filled: part 1 name FailureResult).
package unnamed;

public class FailureResult {
}
