// Stand-in for (to be filled: part 1 name FailedValue).
package unnamed;

public class FailedValue {
}
