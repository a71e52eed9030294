// Stand-in for (to be filled: part 1 name MatchGroupList).
package unnamed;

public class MatchGroupList {
}
