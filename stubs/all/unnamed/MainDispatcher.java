// Stand-in for (to be filled: part 1 name MainDispatcher).
package unnamed;

public class MainDispatcher {
}
