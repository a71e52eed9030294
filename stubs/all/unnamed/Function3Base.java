// Stand-in for (to be filled: part 1 name Function3Base).
package unnamed;

public interface Function3Base {
}
