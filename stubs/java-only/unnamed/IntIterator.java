// Stand-in for (to be filled: part 1 name IntIterator).
package unnamed;

public class IntIterator {
}
