// Stand-in for (to be filled: part 1 name FailureValue).
package unnamed;

public class FailureValue {
}
