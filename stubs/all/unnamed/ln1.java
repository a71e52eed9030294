// Stand-in for (to be filled: part 1 name ln1).
package unnamed;

public interface ln1 {
}
