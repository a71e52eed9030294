// Stand-in for protobuf-lite's ByteOutput under the invented name ByteOutput: where a ByteString writes its bytes.
package unnamed;

import java.io.IOException;

public abstract class ByteOutput {
    public abstract void write(byte[] value, int offset, int length) throws IOException;
}
