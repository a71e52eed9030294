/*
 * Declares one callback, writeBuffer, receiving a source, ByteBuffer, long offset and result.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferWriter {
    void writeBuffer(bc8 source, ByteBuffer buffer, long offset, yi7 result);
}
