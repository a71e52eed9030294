// Stand-in for com.google.protobuf.ByteString (invented alias ByteSequence): an immutable sequence of bytes.
package unnamed;

public abstract class ByteSequence {
    public abstract byte byteAt(int index);

    public abstract int size();
}
