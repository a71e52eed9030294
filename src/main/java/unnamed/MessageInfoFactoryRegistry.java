/*
 * Answers message-schema lookups by asking an ordered array of MessageInfoSource entries; the
 * first entry that reports support for a class handles it, so array order decides the winner when
 * several do.
 */
package unnamed;

public final class MessageInfoFactoryRegistry implements MessageInfoSource {
    public MessageInfoSource[] cachedFactories;

    @Override
    public final MessageSchemaInfo messageInfoFor(Class messageType) {
        // Each lookup polls isSupported on entries in array order and delegates to the first
        // match.
        for (MessageInfoSource messageInfoFactory : this.cachedFactories) {
            if (messageInfoFactory.isSupported(messageType)) {
                return messageInfoFactory.messageInfoFor(messageType);
            }
        }
        // Reached when no entry matches, including when cachedFactories is empty.
        throw new UnsupportedOperationException(
                "No factory is available for message type: " + messageType.getName());
    }

    @Override
    public final boolean isSupported(Class messageType) {
        for (MessageInfoSource messageInfoFactory : this.cachedFactories) {
            if (messageInfoFactory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }
}
