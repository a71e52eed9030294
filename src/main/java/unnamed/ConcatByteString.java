/*
 * Joins two byte strings into one rope node without copying them. Every read, copy, hash and write
 * goes to the left or right child by comparing positions with leftLength. Sizes and depth are
 * fixed at construction, so a node never changes once built. contentEquals and newCodedInput walk
 * the tree's leaf pieces from left to right. isBalanced compares the total length with a
 * depth-indexed minimum from MIN_LENGTH_BY_DEPTH.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ConcatByteString extends ByteString {
    public final int depth;
    public final ByteString left;
    public final int leftLength;
    public final ByteString right;
    public final int totalLength;
    /**
     * Each entry after the first two is the sum of the two before it, and index 46 is pinned to
     * Integer.MAX_VALUE. Entry i is the least total length a node of depth i needs to count as
     * balanced.
     */
    public static final int[] MIN_LENGTH_BY_DEPTH = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE};

    public ConcatByteString(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.totalLength = this.leftLength + right.size();
        // Depth is one more than the deeper child, so a node over children of depths 2 and 5 has
        // depth 6.
        this.depth = Math.max(left.getDepth(), right.getDepth()) + 1;
    }

    public static int minLength(int depth) {
        // Depths past the table's last index, 46, report Integer.MAX_VALUE, which no int length
        // can exceed.
        return depth >= 47 ? Integer.MAX_VALUE : MIN_LENGTH_BY_DEPTH[depth];
    }

    @Override
    public final byte byteAt(int index) {
        // With leftLength 4, index 6 is read as right.byteAt(2); bounds checking is left to the
        // child.
        return index < this.leftLength ? this.left.byteAt(index) : this.right.byteAt(index - this.leftLength);
    }

    @Override
    public final int size() {
        return this.totalLength;
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        return substringUnchecked(beginIndex, endIndex);
    }

    @Override
    public final ByteString substringUnchecked(int beginIndex, int endIndex) {
        int length = this.totalLength;
        // checkRange's result is taken as the requested length. A full-range request returns this
        // node, and an empty one returns the shared EMPTY.
        int requestedLength = ByteString.checkRange(beginIndex, endIndex, length);
        if (requestedLength == 0) {
            return ByteString.EMPTY;
        }
        if (requestedLength == length) {
            return this;
        }
        ByteString leftPart = this.left;
        int split = this.leftLength;
        // Take a 4-byte left and a 6-byte right. The range [2,7) straddles the split and becomes a
        // new node over left[2,4) and right[0,3), built directly with no rebalancing. Ranges [0,3)
        // and [5,9) each go to one child alone.
        if (endIndex <= split) {
            return leftPart.substring(beginIndex, endIndex);
        }
        int rightEnd = endIndex - split;
        ByteString rightPart = this.right;
        if (beginIndex < split) {
            return new ConcatByteString(leftPart.substring(beginIndex, leftPart.size()), rightPart.substring(0, rightEnd));
        }
        return rightPart.substring(beginIndex - split, rightEnd);
    }

    @Override
    public final Iterator iterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final void copyBytesTo(int sourceOffset, byte[] target, int targetOffset, int length) {
        int endOffset = sourceOffset + length;
        ByteString leftPart = this.left;
        int split = this.leftLength;
        if (endOffset <= split) {
            leftPart.copyBytesTo(sourceOffset, target, targetOffset, length);
            return;
        }
        ByteString rightPart = this.right;
        if (sourceOffset >= split) {
            rightPart.copyBytesTo(sourceOffset - split, target, targetOffset, length);
            return;
        }
        // The straddling case copies the left tail first and the right head just after it. With
        // offset 2, length 5 and split 4, it copies 2 bytes from left, then 3 bytes from right
        // starting at targetOffset+2.
        int leftCount = split - sourceOffset;
        leftPart.copyBytesTo(sourceOffset, target, targetOffset, leftCount);
        rightPart.copyBytesTo(0, target, targetOffset + leftCount, length - leftCount);
    }

    @Override
    public final void writeTo(ByteOutput output) throws IOException {
        // Writing left before right keeps the output in byte order.
        this.left.writeTo(output);
        this.right.writeTo(output);
    }

    @Override
    public final boolean contentEquals(ByteString other) {
        // Both sides are walked as leaf pieces in step, comparing the longest run both current
        // pieces still hold. Each step uses up at least one piece and resets its offset to zero,
        // so one offset is always zero before a comparison. That is why equalsRange is always
        // called on a piece at its start.
        PieceIterator pieceIterator = new PieceIterator(this);
        LeafByteString next = pieceIterator.next();
        PieceIterator pieceIterator2 = new PieceIterator(other);
        LeafByteString next2 = pieceIterator2.next();
        int thisOffset = 0;
        int otherOffset = 0;
        int compared = 0;
        while (true) {
            int thisRemaining = next.size() - thisOffset;
            int otherRemaining = next2.size() - otherOffset;
            int min = Math.min(thisRemaining, otherRemaining);
            if (!(thisOffset == 0 ? next.equalsRange(next2, otherOffset, min) : next2.equalsRange(next, thisOffset, min))) {
                return false;
            }
            // Only this node's length bounds the loop. Pieces of 3 and 5 against pieces of 4 and 4
            // compare runs of 3, 1 and 4, reach 8 and return true.
            compared += min;
            int total = this.totalLength;
            if (compared >= total) {
                if (compared == total) {
                    return true;
                }
                // Passing the total without landing on it exactly throws instead of returning.
                throw new IllegalStateException();
            }
            if (min == thisRemaining) {
                next = pieceIterator.next();
                thisOffset = 0;
            } else {
                thisOffset += min;
            }
            if (min == otherRemaining) {
                next2 = pieceIterator2.next();
                otherOffset = 0;
            } else {
                otherOffset += min;
            }
        }
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        int end = offset + length;
        ByteString leftPart = this.left;
        int split = this.leftLength;
        if (end <= split) {
            return leftPart.partialHash(h, offset, length);
        }
        ByteString rightPart = this.right;
        if (offset >= split) {
            return rightPart.partialHash(h, offset - split, length);
        }
        int leftCount = split - offset;
        // The left part's hash becomes the seed for the right part, so the running value moves
        // through the bytes in order, as if they were contiguous.
        return rightPart.partialHash(leftPart.partialHash(h, offset, leftCount), 0, length - leftCount);
    }

    @Override
    public final CodedInput newCodedInput() {
        ArrayList<ByteBuffer> list = new ArrayList<>();
        // The deque holds ancestors whose right children are still to visit, and depth bounds how
        // many can be stacked at once. The first loop pushes the left spine down to the leftmost
        // leaf.
        ArrayDeque<ConcatByteString> deque = new ArrayDeque<>(this.depth);
        deque.push(this);
        ByteString piece;
        ConcatByteString concat;
        for (piece = this.left; piece instanceof ConcatByteString; piece = concat.left) {
            concat = (ConcatByteString) piece;
            deque.push(concat);
        }
        // Walk the leaves from left to right, skipping empty ones after the first.
        ByteString nextPiece;
        for (ByteString current = (LeafByteString) piece; current != null; current = nextPiece) {
            if (current == null) {
                throw new NoSuchElementException();
            }
            do {
                if (deque.isEmpty()) {
                    nextPiece = null;
                    break;
                }
                ByteString branch;
                ConcatByteString inner;
                // To find the following leaf, pop the nearest unvisited ancestor and descend the
                // left spine of its right child, pushing each node met. A piece that is not a rope
                // node is cast to a leaf.
                for (branch = deque.pop().right; branch instanceof ConcatByteString; branch = inner.left) {
                    inner = (ConcatByteString) branch;
                    deque.push(inner);
                }
                nextPiece = (LeafByteString) branch;
            } while (nextPiece.size() == 0);
            // Each leaf adds its own ByteBuffer view, in left-to-right order.
            list.add(current.asByteBuffer());
        }
        BufferIteratorInput input = new BufferIteratorInput();
        input.iterator = list.iterator();
        input.dataSize = 0;
        // dataSize ends as the number of buffers gathered.
        for (ByteBuffer buffer : list) {
            input.dataSize++;
        }
        // Starting at index -1 lets nextBuffer move to the first buffer. With no buffers, the
        // input is parked on an empty buffer at position 0 and address 0.
        input.currentIndex = -1;
        if (!input.nextBuffer()) {
            input.currentBuffer = ByteBuffers.EMPTY;
            input.currentBufferPos = 0;
            input.currentAddress = 0L;
        }
        return new StreamCodedInput(input);
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final boolean isBalanced() {
        // A depth-3 node counts as balanced only with at least 3 bytes, and a depth-10 node only
        // with at least 89.
        return this.totalLength >= minLength(this.depth);
    }

    @Override
    public final ByteIterator byteIterator() {
        // Returns the same rope iterator as iterator(), typed as ByteIterator.
        return new RopeByteIterator(this);
    }
}
