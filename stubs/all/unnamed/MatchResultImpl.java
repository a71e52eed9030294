// Stand-in for (to be filled: part 1 name MatchResultImpl).
package unnamed;

public class MatchResultImpl {
}
