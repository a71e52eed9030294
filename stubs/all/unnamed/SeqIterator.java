// Stand-in for (to be filled: part 1 name SeqIterator).
package unnamed;

public class SeqIterator {
}
