// Stand-in for (to be filled: part 1 name RangeStep).
package unnamed;

public class RangeStep {
}
