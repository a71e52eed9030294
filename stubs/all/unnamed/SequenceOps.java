// Stand-in for (to be filled: part 1 name SequenceOps).
package unnamed;

public class SequenceOps {
}
