// Stand-in for (to be filled: part 1 name BiFunction2).
package unnamed;

public interface BiFunction2 {
}
