// Stand-in for a protobuf-lite runtime internal (CodedInputStream) under the minified name t2c: a reader over a byte range, kept as given.
package unnamed;

public class t2c {
    public final byte[] buffer;
    public final int offset;
    public final int length;

    public t2c(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.offset = offset;
        this.length = length;
    }

    /** newInstance(buffer, offset, length) */
    public static t2c e(byte[] buffer, int offset, int length) {
        if ((offset | length | (buffer.length - offset - length)) < 0) {
            throw new IllegalArgumentException("Buffer range is invalid");
        }
        return new t2c(buffer, offset, length);
    }
}
