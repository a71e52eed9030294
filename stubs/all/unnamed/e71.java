// Stand-in for (to be filled: part 1 name e71).
package unnamed;

public interface e71 {
}
