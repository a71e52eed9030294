// Stand-in for a protobuf-lite runtime internal, under the invented name MessageHost: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class MessageHost {
    public SnackbarHandle currentMessage() {
        throw new UnsupportedOperationException("MessageHost.currentMessage");
    }
}
