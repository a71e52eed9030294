// Stand-in for ByteString (library class under an invented name; part 6 draft)
package unnamed;

import java.nio.ByteBuffer;

public class ByteString {
    public static ByteString EMPTY;

    public static int checkRange(int a0, int a1, int a2) {
        throw new UnsupportedOperationException("ByteString.checkRange");
    }

    public byte[] data;

    public ByteBuffer asByteBuffer() {
        throw new UnsupportedOperationException("ByteString.asByteBuffer");
    }

    public byte byteAt(int a0) {
        throw new UnsupportedOperationException("ByteString.byteAt");
    }

    public void copyBytesTo(int a0, byte[] a1, int a2, int a3) {
    }

    public byte getByte(int a0) {
        throw new UnsupportedOperationException("ByteString.getByte");
    }

    public int getDepth() {
        throw new UnsupportedOperationException("ByteString.getDepth");
    }

    public boolean isBalanced() {
        throw new UnsupportedOperationException("ByteString.isBalanced");
    }

    public int partialHash(int a0, int a1, int a2) {
        throw new UnsupportedOperationException("ByteString.partialHash");
    }

    public int size() {
        throw new UnsupportedOperationException("ByteString.size");
    }

    public ByteString substring(int a0, int a1) {
        throw new UnsupportedOperationException("ByteString.substring");
    }

    public void writeTo(ByteOutput a0) {
    }

    public ByteString(byte[] a0) {
    }

    public ByteString() {
    }
}
