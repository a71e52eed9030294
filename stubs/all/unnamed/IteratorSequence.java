// Stand-in for (to be filled: part 1 name IteratorSequence).
package unnamed;

public class IteratorSequence {
}
