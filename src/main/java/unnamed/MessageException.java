/*
 * A final BaseMessageException carrying only a message, with a fixed serialVersionUID.
 */
package unnamed;

public final class MessageException extends BaseMessageException {
    private static final long serialVersionUID = 3283890091615336259L;

    public MessageException(String message) {
        super(message);
    }
}
