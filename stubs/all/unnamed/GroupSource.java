// Stand-in for (to be filled: part 1 name GroupSource).
package unnamed;

public class GroupSource {
}
