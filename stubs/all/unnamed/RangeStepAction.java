// Stand-in for (to be filled: part 1 name RangeStepAction).
package unnamed;

public class RangeStepAction {
}
