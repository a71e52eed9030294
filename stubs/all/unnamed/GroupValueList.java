// Stand-in for (to be filled: part 1 name GroupValueList).
package unnamed;

public class GroupValueList {
}
