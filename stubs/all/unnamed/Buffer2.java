// Stand-in for okio's Buffer under the app's name Buffer2: bytes written at the end (a byte, UTF-8 text) and read from
// the front; size is the number of bytes held.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Buffer2 {
    private byte[] data = new byte[16];
    public long size;

    private void ensure(int extra) {
        if (size + extra > data.length) data = Arrays.copyOf(data, Math.max(data.length * 2, (int) size + extra));
    }

    public Buffer2 writeByte(int b) {
        ensure(1);
        data[(int) size++] = (byte) b;
        return this;
    }

    public Buffer2 writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ensure(bytes.length);
        System.arraycopy(bytes, 0, data, (int) size, bytes.length);
        size += bytes.length;
        return this;
    }

    /** Removes and gives the first byteCount bytes. */
    public byte[] readByteArray(long byteCount) {
        // okio throws EOFException when fewer than byteCount bytes remain; this stub throws
        // IllegalArgumentException instead.
        if (byteCount > size) throw new IllegalArgumentException("byteCount " + byteCount + " > size " + size);
        int n = (int) byteCount;
        byte[] out = Arrays.copyOf(data, n);
        System.arraycopy(data, n, data, 0, (int) size - n);
        size -= n;
        return out;
    }
}
