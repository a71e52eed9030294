// Stand-in for (to be filled: part 1 name ClosedFloatRange).
package unnamed;

public class ClosedFloatRange {
}
