/*
 * Abstract base for messages that can report their encoded size for a schema and write themselves
 * to a CodedWriter.
 */
package unnamed;

public abstract class SerializableMessage {
    protected int memoizedHashCode = 0;

    public abstract int computeSize(MessageSchema messageSchema);

    public abstract void writeTo(CodedWriter codedWriter) throws WriterException;
}
