// Stand-in for (to be filled: part 1 name StepCounter).
package unnamed;

public class StepCounter {
}
