/*
 * Byte sequence of exactly 47 bytes. byteAt bounds-checks the index and reports which side failed,
 * while internalByteAt reads the array directly.
 */
package unnamed;

public final class FixedLengthBytes extends ByteSequence
{
    public FixedLengthBytes(final byte[] array) {
        super(array);
    }
    
    @Override
    public final byte byteAt(final int index) {
        // Negative when index is outside [0, 47)
        if ((0x2F - (index + 1) | index) < 0) {
            // For example, index 47 gives 47 - 48 = -1 and reaches the second throw. Index -3 sets
            // the sign bit through the OR and takes the first throw.
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(StringUtils.prefixInt(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(StringUtils.joinInt("Index > length: ", index, ", 47"));
        }
        else {
            return this.bytes[index];
        }
    }
    
    @Override
    public final byte internalByteAt(final int index) {
        // Callers must keep the index within 0–46 themselves. Only Java's own array check applies
        // here.
        return this.bytes[index];
    }
    
    @Override
    public final int size() {
        return 47;
    }
}
