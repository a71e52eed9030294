/*
 * Reads an 8-byte header through input.s into buffer.a and rewinds the buffer with E(0). It then
 * builds a BoxHeader with buffer.b() as the type and buffer.a() as the size.
 */
package unnamed;

import java.io.IOException;

public final class BoxHeader {
    public final int type;
    public final long size;

    public BoxHeader(int i, long j) {
        this.type = i;
        this.size = j;
    }

    public static BoxHeader readHeader(nn8 input, fqa buffer) throws IOException {
        input.s(buffer.a, 0, 8);
        buffer.E(0);
        return new BoxHeader(buffer.b(), buffer.a());
    }
}
