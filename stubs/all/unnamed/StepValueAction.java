// Stand-in for (to be filled: part 1 name StepValueAction).
package unnamed;

public class StepValueAction {
}
