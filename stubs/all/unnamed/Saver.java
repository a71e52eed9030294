// Stand-in for (to be filled: part 1 name Saver).
package unnamed;

public class Saver {
}
