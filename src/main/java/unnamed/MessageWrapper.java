/*
 * Concrete builder that only passes its message to MessageBuilderBase.
 */
package unnamed;

public final class MessageWrapper extends MessageBuilderBase {

    public MessageWrapper(GeneratedMessage2 message) {
        super(message);
    }
}
