// Stand-in for an immutable sequence of bytes under the invented name ByteSequence, which the tree gives to two library
// classes: com.google.protobuf.ByteString (subclassed, read by index) and Tink's util.Bytes (a copy of the given bytes).
package unnamed;

public abstract class ByteSequence {
    protected final byte[] bytes;

    public ByteSequence() {
        this.bytes = null;
    }

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence fromBytes(byte[] bytes) {
        return new ByteSequence(bytes.clone()) {
            @Override
            public byte byteAt(int index) {
                return this.bytes[index];
            }

            @Override
            public int size() {
                return this.bytes.length;
            }
        };
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public byte internalByteAt(int index) {
        return byteAt(index);
    }

    public abstract byte byteAt(int index);

    public abstract int size();
}
