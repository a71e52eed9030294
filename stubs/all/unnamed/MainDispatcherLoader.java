// Stand-in for (to be filled: part 1 name MainDispatcherLoader).
package unnamed;

public class MainDispatcherLoader {
}
