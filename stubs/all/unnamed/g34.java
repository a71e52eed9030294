// Stand-in for (to be filled: part 1 name g34).
package unnamed;

public interface g34 {
}
