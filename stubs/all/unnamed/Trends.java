// Stand-in for (to be filled: part 1 name Trends).
package unnamed;

public class Trends {
}
