// Stand-in for (to be filled: part 1 name ResultOutcome).
package unnamed;

public class ResultOutcome {
}
