// Stand-in for protobuf-lite's ByteString.ByteIterator under the invented name ByteIterator (java-only: kotlin.collections has a ByteIterator): bytes one at a time.
package unnamed;

public interface ByteIterator {
    boolean hasNext();

    byte nextByte();
}
