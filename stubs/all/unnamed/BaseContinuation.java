// Stand-in for (to be filled: part 1 name BaseContinuation).
package unnamed;

public class BaseContinuation {
}
