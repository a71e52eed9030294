// Stand-in for protobuf-lite's ByteString (and its LiteralByteString) under the invented name ByteString: an immutable byte sequence; a plain instance holds its bytes, ConcatByteString (in the tree) joins two.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Iterator;

public class ByteString implements Iterable<Byte> {
    public static final ByteString EMPTY = new LeafByteString(new byte[0]);

    /** The bytes of a plain (array-backed) string; null for a rope. */
    public final byte[] data;
    private int hash;

    public ByteString(byte[] data) {
        this.data = data;
    }

    protected ByteString() {
        this.data = null;
    }

    /** The length of [begin, end) within size; throws if the range is out of bounds. */
    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            if (begin < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + begin + " < 0");
            }
            if (end < begin) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + begin + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public byte byteAt(int index) {
        return data[index];
    }

    public byte getByte(int index) {
        return data[index];
    }

    public int size() {
        return data.length;
    }

    public ByteString substring(int beginIndex, int endIndex) {
        int length = checkRange(beginIndex, endIndex, size());
        return length == 0 ? EMPTY : substringUnchecked(beginIndex, endIndex);
    }

    public ByteString substringUnchecked(int beginIndex, int endIndex) {
        return new LeafByteString(Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    public void copyBytesTo(int sourceOffset, byte[] target, int targetOffset, int length) {
        System.arraycopy(data, sourceOffset, target, targetOffset, length);
    }

    public byte[] toByteArray() {
        byte[] bytes = new byte[size()];
        // A size-0 string still gets a fresh zero-length array here, where protobuf returns its
        // shared empty array.
        copyBytesTo(0, bytes, 0, bytes.length);
        return bytes;
    }

    public int partialHash(int h, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + data[i];
        }
        return h;
    }

    public int getDepth() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }

    public void writeTo(ByteOutput output) throws IOException {
        // Calls write, so the output must copy the bytes, where protobuf's
        // LiteralByteString.writeTo calls writeLazy and lets the output keep the array.
        output.write(data, 0, data.length);
    }

    public ByteBuffer asByteBuffer() {
        return ByteBuffer.wrap(data).asReadOnlyBuffer();
    }

    public boolean contentEquals(ByteString other) {
        if (size() != other.size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (byteAt(i) != other.byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    public CodedInput newCodedInput() {
        BufferIteratorInput input = new BufferIteratorInput();
        input.iterator = java.util.Collections.singletonList(asByteBuffer()).iterator();
        input.dataSize = 1;
        input.currentIndex = -1;
        input.nextBuffer();
        return new StreamCodedInput(input);
    }

    public ByteIterator byteIterator() {
        return new ByteIterator() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < size();
            }

            @Override
            public byte nextByte() {
                if (position >= size()) {
                    throw new java.util.NoSuchElementException();
                }
                return byteAt(position++);
            }
        };
    }

    @Override
    public Iterator<Byte> iterator() {
        ByteIterator bytes = byteIterator();
        return new Iterator<Byte>() {
            @Override
            public boolean hasNext() {
                return bytes.hasNext();
            }

            @Override
            public Byte next() {
                return bytes.nextByte();
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof ByteString && contentEquals((ByteString) other);
    }

    @Override
    public int hashCode() {
        int h = hash;
        if (h == 0) {
            h = partialHash(size(), 0, size());
            hash = h == 0 ? 1 : h;
        }
        return hash;
    }
}
