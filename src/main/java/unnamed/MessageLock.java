/*
 * A final Lock subclass that only passes its message to the Lock constructor.
 */
package unnamed;

public final class MessageLock extends Lock {
    public MessageLock(MessageBase messageBase) {
        super(messageBase);
    }
}
