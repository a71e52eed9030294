// Stand-in for protobuf-lite's RopeByteString.PieceIterator under the invented name PieceIterator: the leaves of a rope (ConcatByteString), left to right; a plain string is its own only piece.
package unnamed;

import java.util.ArrayDeque;

public class PieceIterator {
    private final ArrayDeque<ConcatByteString> breadCrumbs = new ArrayDeque<>();
    private LeafByteString next;

    public PieceIterator(ByteString root) {
        next = firstLeaf(root);
    }

    private LeafByteString firstLeaf(ByteString string) {
        ByteString position = string;
        while (position instanceof ConcatByteString) {
            ConcatByteString concat = (ConcatByteString) position;
            breadCrumbs.push(concat);
            position = concat.left;
        }
        // Any other kind of string becomes a new leaf over its toByteArray bytes, where protobuf
        // casts it to LeafByteString.
        return position instanceof LeafByteString ? (LeafByteString) position : new LeafByteString(position.toByteArray());
    }

    private LeafByteString nextNonEmptyLeaf() {
        while (!breadCrumbs.isEmpty()) {
            LeafByteString leaf = firstLeaf(breadCrumbs.pop().right);
            if (leaf.size() != 0) {
                return leaf;
            }
        }
        return null;
    }

    public boolean hasNext() {
        return next != null;
    }

    public LeafByteString next() {
        if (next == null) {
            throw new java.util.NoSuchElementException();
        }
        LeafByteString result = next;
        next = nextNonEmptyLeaf();
        return result;
    }
}
