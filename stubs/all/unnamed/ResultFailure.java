// Stand-in for (to be filled: part 1 name ResultFailure).
package unnamed;

public class ResultFailure {
}
