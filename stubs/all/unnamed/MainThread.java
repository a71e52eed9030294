// Stand-in for (to be filled: part 1 name MainThread).
package unnamed;

public class MainThread {
}
