// Stand-in for BufferIteratorInput (library class under an invented name; part 6 draft)
package unnamed;

public class BufferIteratorInput {
    public long currentAddress;

    public Object currentBuffer;

    public int currentBufferPos;

    public int currentIndex;

    public int dataSize;

    public Object iterator;

    public boolean nextBuffer() {
        throw new UnsupportedOperationException("BufferIteratorInput.nextBuffer");
    }
}
