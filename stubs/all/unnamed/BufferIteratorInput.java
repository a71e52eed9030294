// Stand-in for the buffer cursor of protobuf-lite's IterableDirectByteBufferDecoder under the invented name BufferIteratorInput: the buffers to read, the current one and the position in it.
package unnamed;

import java.nio.ByteBuffer;
import java.util.Iterator;

public class BufferIteratorInput {
    public Iterator<ByteBuffer> iterator;
    public int dataSize;
    public int currentIndex;
    public ByteBuffer currentBuffer;
    public int currentBufferPos;
    public long currentAddress;

    /** Moves to the next buffer with bytes left; false when there is none. */
    public boolean nextBuffer() {
        currentIndex++;
        if (iterator == null || !iterator.hasNext()) {
            return false;
        }
        currentBuffer = iterator.next();
        currentBufferPos = currentBuffer.position();
        currentAddress = 0L;
        return true;
    }
}
