// Stand-in for com.google.protobuf.ByteString (invented alias ByteSequence): an immutable sequence of bytes.
package unnamed;

public abstract class ByteSequence {
    protected final byte[] bytes;

    public ByteSequence() {
        this.bytes = null;
    }

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte internalByteAt(int index) {
        return byteAt(index);
    }

    public abstract byte byteAt(int index);

    public abstract int size();
}
