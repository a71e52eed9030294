/*
 * A ByteArrayOutputStream starting at 8193 bytes whose getBuffer returns the live internal array.
 * Only its first size() bytes hold written data.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposedByteArrayOutputStream() {
        super(8193);
    }

    public final byte[] getBuffer() {
        byte[] buffer = this.buf;
        an3.r(buffer, "buf");
        return buffer;
    }
}
