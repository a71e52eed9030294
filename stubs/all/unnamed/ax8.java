// Stand-in for (to be filled: part 1 name ax8).
package unnamed;

public interface ax8 {
}
