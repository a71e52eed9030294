// Stand-in for (to be filled: part 1 name EntriesIterator).
package unnamed;

public class EntriesIterator {
}
