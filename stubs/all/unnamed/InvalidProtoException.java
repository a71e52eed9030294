// Stand-in for an exception of a protobuf-lite runtime internal, under the invented name InvalidProtoException: unchecked, carrying its message and cause.
package unnamed;

public class InvalidProtoException extends RuntimeException {
    public InvalidProtoException() {
    }
}
