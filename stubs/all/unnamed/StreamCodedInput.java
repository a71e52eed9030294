// Stand-in for StreamCodedInput (library class under an invented name; part 6 draft)
package unnamed;

public class StreamCodedInput extends CodedInput {
    public StreamCodedInput(BufferIteratorInput a0) {
    }
}
