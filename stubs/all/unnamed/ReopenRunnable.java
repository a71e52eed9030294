// Stand-in for (to be filled: part 1 name ReopenRunnable).
package unnamed;

public class ReopenRunnable {
}
