// Stand-in for (to be filled: part 1 name SequenceAdapter).
package unnamed;

public class SequenceAdapter {
}
