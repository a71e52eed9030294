// Stand-in for (to be filled: part 1 name MatchRange).
package unnamed;

public class MatchRange {
}
