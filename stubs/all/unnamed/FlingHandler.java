// Stand-in for (to be filled: part 1 name FlingHandler).
package unnamed;

public interface FlingHandler {
}
