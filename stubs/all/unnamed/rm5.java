// Stand-in for (to be filled: part 1 name rm5).
package unnamed;

public interface rm5 {
}
