// Stand-in for an exception of a protobuf-lite runtime internal, under the invented name WriterException: unchecked, carrying its message and cause.
package unnamed;

public class WriterException extends RuntimeException {
    public WriterException() {
    }
}
