// Stand-in for (to be filled: part 1 name DefaultDispatcher).
package unnamed;

public class DefaultDispatcher {
}
