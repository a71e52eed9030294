/*
 * Hands a MessageBase task straight to the Lock superclass constructor.
 */
package unnamed;

public final class WrappedTask extends Lock {
    public WrappedTask(MessageBase task) {
        super(task);
    }
}
