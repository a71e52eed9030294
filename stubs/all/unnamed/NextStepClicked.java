// Stand-in for (to be filled: part 1 name NextStepClicked).
package unnamed;

public class NextStepClicked {
}
