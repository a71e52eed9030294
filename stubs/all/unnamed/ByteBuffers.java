// Stand-in for protobuf-lite's Internal.EMPTY_BYTE_BUFFER holder under the invented name ByteBuffers.
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBuffers {
    public static final ByteBuffer EMPTY = ByteBuffer.wrap(new byte[0]);
}
