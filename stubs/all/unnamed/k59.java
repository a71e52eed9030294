// Stand-in for the media library's ParsableByteArray (minified k59): a byte array read from a position up to a limit.
package unnamed;

public class k59 {
    /** The data, the read position and the limit. */
    public byte[] a = new byte[0];
    public int b;
    public int c;

    /** Takes data as the array, reading from 0 up to limit. */
    public void z(byte[] data, int limit) {
        a = data;
        c = limit;
        b = 0;
    }

    /** Skips n bytes. */
    public void G(int n) {
        // Unlike media3's skipBytes, there is no bound check, so the position may pass the limit.
        b += n;
    }

    /** Reads one unsigned byte. */
    public int K() {
        return a[b++] & 0xFF;
    }

    /** Reads an unsigned big-endian 16-bit value. */
    public int L() {
        int v = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return v;
    }
}
