// Stand-in for (to be filled: part 1 name OffsetValue).
package unnamed;

public class OffsetValue {
}
