/*
 * Adds nothing to Lock; the constructor only forwards the MessageBase.
 */
package unnamed;

public final class ParentDelegate extends Lock {
    public ParentDelegate(MessageBase messageBase) {
        super(messageBase);
    }
}
