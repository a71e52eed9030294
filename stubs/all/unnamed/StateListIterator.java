// Stand-in for (to be filled: part 1 name StateListIterator).
package unnamed;

public class StateListIterator {
}
