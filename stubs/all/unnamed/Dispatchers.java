// Stand-in for (to be filled: part 1 name Dispatchers).
package unnamed;

public class Dispatchers {
}
