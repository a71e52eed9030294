// Stand-in for protobuf-lite's CodedInputStream over an iterable of ByteBuffers under the invented name StreamCodedInput.
package unnamed;

public class StreamCodedInput extends CodedInput {
    private final BufferIteratorInput input;

    public StreamCodedInput(BufferIteratorInput input) {
        this.input = input;
    }

    @Override
    public boolean isAtEnd() {
        while (input.currentBuffer == null || !input.currentBuffer.hasRemaining()) {
            if (!input.nextBuffer()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public byte readRawByte() {
        if (isAtEnd()) {
            // Protobuf-lite throws InvalidProtocolBufferException, an IOException, at this point,
            // whereas this stub throws an unchecked IllegalStateException.
            throw new IllegalStateException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return input.currentBuffer.get();
    }
}
