/*
 * Shares empty byte constants and a 31-based hash over a byte range.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteHashes {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);

    static {
        t2c.e(EMPTY_BYTES, 0, 0);
    }

    /**
     * Each byte is folded in as a signed value with hash = 31*hash + b, and overflow wraps; seed 1
     * with bytes 1, 2 gives 32, then 994.
     */
    public static int hashRange(int hash, byte[] bytes, int start, int length) {
        for (int i = start; i < start + length; i++) {
            hash = 31 * hash + bytes[i];
        }
        return hash;
    }
}
