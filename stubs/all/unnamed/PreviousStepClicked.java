// Stand-in for (to be filled: part 1 name PreviousStepClicked).
package unnamed;

public class PreviousStepClicked {
}
