/*
 * Streams bytes from a sequence of ByteBuffers supplied by an iterator, reading each buffer from
 * its position up to its limit. The stream tracks its own read offset in position instead of
 * moving the buffers. Heap buffers are read through their backing array and direct buffers through
 * a raw address. When a buffer is used up the stream moves to the next non-empty one, and it
 * reports end of stream once bufferIndex equals endIndex.
 */
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteBufferInputStream extends InputStream {
    public Iterator buffers;
    public ByteBuffer currentBuffer;
    public int bufferIndex;
    public int endIndex;
    public int position;
    public boolean isArrayBacked;
    public byte[] array;
    public int arrayOffset;
    public long address;

    /**
     * Skips empty buffers. bufferIndex goes up by one for each buffer fetched and once more when
     * the iterator runs out; in that case it returns false and leaves the previous buffer's fields
     * in place.
     */
    public final boolean advanceBuffer() {
        Iterator iterator = this.buffers;
        // skip buffers that have nothing left to read
        do {
            this.bufferIndex++;
            if (!iterator.hasNext()) {
                return false;
            }
            this.currentBuffer = (ByteBuffer) iterator.next();
        } while (!this.currentBuffer.hasRemaining());
        this.position = this.currentBuffer.position();
        if (this.currentBuffer.hasArray()) {
            this.isArrayBacked = true;
            this.array = this.currentBuffer.array();
            this.arrayOffset = this.currentBuffer.arrayOffset();
        } else {
            this.isArrayBacked = false;
            this.address = MemoryHelper.addressOf(this.currentBuffer);
            this.array = null;
        }
        return true;
    }

    /**
     * Callers never advance past the limit, so the equality test catches the exact moment the
     * current buffer is used up.
     */
    public final void advance(int i) {
        int i2 = this.position + i;
        this.position = i2;
        if (i2 == this.currentBuffer.limit()) {
            advanceBuffer();
        }
    }

    @Override
    public final int read() {
        if (this.bufferIndex == this.endIndex) {
            return -1;
        }
        if (this.isArrayBacked) {
            int i = this.array[this.position + this.arrayOffset] & 255;
            advance(1);
            return i;
        }
        int iN = MemoryHelper.memory.getByte(this.position + this.address) & 255;
        advance(1);
        return iN;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        if (this.bufferIndex == this.endIndex) {
            return -1;
        }
        // A call returns at most what remains in the current buffer. With 3 and 5 bytes left in
        // two buffers, read(b, 0, 10) returns 3 and the next call returns 5.
        int iLimit = this.currentBuffer.limit();
        int i3 = this.position;
        int i4 = iLimit - i3;
        if (i2 > i4) {
            i2 = i4;
        }
        if (this.isArrayBacked) {
            System.arraycopy(this.array, i3 + this.arrayOffset, bArr, i, i2);
            advance(i2);
        } else {
            // The buffer's own position is saved and then restored, so the bulk get leaves it
            // unchanged.
            int iPosition = this.currentBuffer.position();
            this.currentBuffer.position(this.position);
            this.currentBuffer.get(bArr, i, i2);
            this.currentBuffer.position(iPosition);
            advance(i2);
        }
        return i2;
    }
}
