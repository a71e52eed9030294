// Stand-in for (to be filled: part 1 name ClosedValue).
package unnamed;

public class ClosedValue {
}
