// Stand-in for a protobuf-lite runtime internal under the minified name hia: keeps the message it is made with.
package unnamed;

public class hia {
    public final MessageBase message;

    public hia(MessageBase message) {
        this.message = message;
    }
}
