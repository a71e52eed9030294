// Stand-in for (to be filled: part 1 name hl1).
package unnamed;

public interface hl1 {
}
