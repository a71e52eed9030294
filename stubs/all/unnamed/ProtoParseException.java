// Stand-in for an exception of a protobuf-lite runtime internal, under the invented name ProtoParseException: unchecked, carrying its message and cause.
package unnamed;

public class ProtoParseException extends RuntimeException {
    public ProtoParseException() {
    }
}
