// Stand-in for a protobuf-lite runtime internal under the invented name BaseBridge: keeps the message it is made with.
package unnamed;

public class BaseBridge {
    public final GeneratedMessage2 message;

    public BaseBridge(GeneratedMessage2 message) {
        this.message = message;
    }
}
