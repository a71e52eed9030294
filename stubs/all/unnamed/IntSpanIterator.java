// Stand-in for (to be filled: part 1 name IntSpanIterator).
package unnamed;

public class IntSpanIterator {
}
