// Stand-in for protobuf-lite's LeafByteString (an array-backed ByteString) under the invented name LeafByteString.
package unnamed;

public class LeafByteString extends ByteString {
    public LeafByteString(byte[] data) {
        super(data);
    }

    /** Whether this string's first length bytes equal other's bytes from offset. */
    public boolean equalsRange(LeafByteString other, int offset, int length) {
        if (length > other.size()) {
            throw new IllegalArgumentException("Length too large: " + length + size());
        }
        if (offset + length > other.size()) {
            throw new IllegalArgumentException("Ran off end of other: " + offset + ", " + length + ", " + other.size());
        }
        for (int i = 0; i < length; i++) {
            if (byteAt(i) != other.byteAt(offset + i)) {
                return false;
            }
        }
        return true;
    }
}
