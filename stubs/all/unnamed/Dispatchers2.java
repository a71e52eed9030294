// Stand-in for (to be filled: part 1 name Dispatchers2).
package unnamed;

public class Dispatchers2 {
}
