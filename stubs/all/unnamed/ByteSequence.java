// Stand-in for Tink's immutable bytes (com.google.crypto.tink.util.Bytes) under the invented name ByteSequence (its callers name it FirstItem, a class of another shape): a copy of the given bytes.
package unnamed;

public final class ByteSequence {
    private final byte[] data;

    private ByteSequence(byte[] data) {
        this.data = data;
    }

    public static ByteSequence fromBytes(byte[] bytes) {
        return new ByteSequence(bytes.clone());
    }

    public byte[] toByteArray() {
        return data.clone();
    }
}
