// Stand-in for (to be filled: part 1 name IndexMapping).
package unnamed;

public interface IndexMapping {
}
