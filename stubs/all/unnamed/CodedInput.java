// Stand-in for protobuf-lite's CodedInputStream under the invented name CodedInput: reads bytes of a message.
package unnamed;

public abstract class CodedInput {
    /** Whether all bytes have been read. */
    public abstract boolean isAtEnd();

    public abstract byte readRawByte();
}
