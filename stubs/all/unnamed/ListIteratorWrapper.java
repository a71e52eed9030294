// Stand-in for (to be filled: part 1 name ListIteratorWrapper).
package unnamed;

public class ListIteratorWrapper {
}
