// Stand-in for (to be filled: part 1 name DropableSequence).
package unnamed;

public class DropableSequence {
}
