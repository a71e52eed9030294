// Stand-in for (to be filled: part 1 name AnchorSet).
package unnamed;

public class AnchorSet {
}
