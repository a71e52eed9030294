// Stand-in for an exception of a protobuf-lite runtime internal, under the invented name ProtoWriteException: unchecked, carrying its message and cause.
package unnamed;

public class ProtoWriteException extends RuntimeException {
    public ProtoWriteException() {
    }
}
