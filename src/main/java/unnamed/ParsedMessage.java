/*
 * Passes a MessageBase to the hia superclass constructor and adds no behaviour.
 */
package unnamed;

public final class ParsedMessage extends hia {
    public ParsedMessage(MessageBase messageBase) {
        super(messageBase);
    }
}
