/*
 * Adds no behaviour of its own; the message goes straight to ResponseBase.
 */
package unnamed;

public final class DelegatingWrapper2 extends ResponseBase {
    public DelegatingWrapper2(MessagePayload message) {
        super(message);
    }
}
