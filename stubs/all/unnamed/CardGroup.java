// Stand-in for (to be filled: part 1 name CardGroup).
package unnamed;

public class CardGroup {
}
