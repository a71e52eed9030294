// Stand-in for protobuf-lite's RopeByteString byte iterator under the invented name RopeByteIterator: the bytes of a rope, leaf by leaf.
package unnamed;

import java.util.Iterator;

public class RopeByteIterator implements Iterator<Byte>, ByteIterator {
    private final PieceIterator pieces;
    private ByteIterator current;
    private int remaining;

    public RopeByteIterator(ConcatByteString rope) {
        this.pieces = new PieceIterator(rope);
        this.remaining = rope.size();
        this.current = pieces.hasNext() ? pieces.next().byteIterator() : null;
    }

    @Override
    public boolean hasNext() {
        return remaining > 0;
    }

    @Override
    public byte nextByte() {
        if (remaining <= 0) {
            throw new java.util.NoSuchElementException();
        }
        while (!current.hasNext()) {
            current = pieces.next().byteIterator();
        }
        remaining--;
        return current.nextByte();
    }

    @Override
    public Byte next() {
        return nextByte();
    }
}
