/*
 * Lock subclass whose only behavior is passing a message to the superclass constructor.
 */
package unnamed;

public final class ProtoLiteWrapper extends Lock {
    public ProtoLiteWrapper(MessageBase messageBase) {
        super(messageBase);
    }
}
