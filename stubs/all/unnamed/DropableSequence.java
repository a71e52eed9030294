// Stand-in for kotlin.sequences.DropTakeSequence: drop(count) (invented alias DropableSequence).
package unnamed;

public interface DropableSequence {
    Object drop(int count);
}
