/*
 * Abstract base for a reader of tagged, nested fields. Subclasses supply tag reading, the
 * per-field parser, and the typed number and string readers, while parseMessage drives them and
 * guards nesting through the shared recursionDepth counter. The class also holds a block routine,
 * generateKeyStream, that turns a byte array and an int into 64 little-endian bytes through the
 * subclass's applyRounds. Two empty animation hooks are left for subclasses to override.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

public abstract class ProtoReader
{
    public Object classesById;
    public int recursionDepth;

    public ProtoReader(final int recursionDepth) {
        this.recursionDepth = recursionDepth;
    }

    public ProtoReader() {
    }

    public abstract int[] applyRounds(final int[] array, final int n);

    public abstract InsetsSnapshot applyUpdates(final InsetsSnapshot p0, final List p1);

    /**
     * applyRounds must return at least 16 words. Its result is copied and the copy mixed by
     * WordMixer.mix, then each of the first 16 original words has its mixed counterpart added,
     * wrapping on int overflow. The sums are written as 16 little-endian ints through an int view,
     * which leaves the byte buffer at position 0.
     */
    public ByteBuffer generateKeyStream(final byte[] array, final int n) {
        final int[] applyRounds = this.applyRounds(WordMixer.toWords(array), n);
        final int[] array2 = applyRounds.clone();
        WordMixer.mix(array2);
        for (int i = 0; i < 16; ++i) {
            applyRounds[i] += array2[i];
        }
        final ByteBuffer order = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        order.asIntBuffer().put(applyRounds, 0, 16);
        return order;
    }

    public abstract boolean isCompleted();

    public abstract boolean isAtEnd();

    public abstract int getBytesRemaining();

    public abstract int getTotalBytesRead();

    public abstract String readBytesAsString();

    public abstract String readString();

    public void onBegin(final AnimationState animationState) {
    }

    public void onEnd(final AnimationState animationState) {
    }

    /**
     * Reads tags until tag 0 or until parseField returns false. Depth is checked before each
     * field: at 100 it throws; otherwise it is raised for the parseField call and lowered after
     * that call returns.
     */
    public void parseMessage() throws IOException {
        boolean more;
        do {
            final int tag = this.readTag();
            if (tag == 0) {
                return;
            }
            int depth = this.recursionDepth;
            if (depth >= 100) {
                throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            depth++;
            this.recursionDepth = depth;
            more = this.parseField(tag);
            this.recursionDepth--;
        } while (more);
    }

    public abstract ByteArrayData getCursor();

    public abstract BoundsPair adjustBounds(final AnimationState p0, final BoundsPair p1);

    public abstract int pushLimit(final int p0) throws BaseMessageException, InvalidProtocolBufferException;

    public abstract ByteSequence readValue() throws InvalidProtocolBufferException;

    public abstract float readFloat();

    public abstract double readDouble();

    public abstract int readTag();

    public abstract boolean parseField(final int p0) throws IOException;

    public abstract long readUInt64();

    public abstract long readRawLong();

    public abstract int readEnumValue();

    public abstract int readInt32();

    public abstract int readFixed32();

    public abstract long readFixed64();

    public abstract int readUInt32();

    public abstract int readSInt32();

    public abstract int readSFixed32();

    public abstract long readSInt64();

    public abstract long readSFixed64();

    public abstract void setRecursionLimit2(final int p0) throws BaseMessageException, InvalidProtocolBufferException;

    public abstract void setRecursionDepth(final int p0);
}
