/*
 * Passes the wire message to ResponseBase unchanged and adds no behaviour of its own.
 */
package unnamed;

public final class WrappedWireRequest extends ResponseBase {
    public WrappedWireRequest(WireMessage wireMessage) {
        super(wireMessage);
    }
}
