// Stand-in for (to be filled: part 1 name GroupValuesList).
package unnamed;

public class GroupValuesList {
}
