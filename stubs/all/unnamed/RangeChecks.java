// Stand-in for (to be filled: part 1 name RangeChecks).
package unnamed;

public class RangeChecks {
}
