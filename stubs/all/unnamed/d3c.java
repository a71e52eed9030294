// Stand-in for a protobuf-lite runtime internal under the minified name d3c: keeps the message it is made with.
package unnamed;

public class d3c {
    public final GeneratedMessage2 message;

    public d3c(GeneratedMessage2 message) {
        this.message = message;
    }
}
