/*
 * Supplies MessageSchemaInfo per message class, with behaviour fixed by kind. Kind 0, used by
 * DEFAULT, supports ProtoMessage subclasses and builds their info by invoking BUILD_MESSAGE_INFO
 * on the class's default instance. Any other kind supports nothing and throws
 * IllegalStateException if asked, so callers check isSupported first.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoSource {
    public final int kind;

    public static final MessageInfoFactory DEFAULT = new MessageInfoFactory(0);

    public MessageInfoFactory(int i) {
        this.kind = i;
    }

    @Override
    public final MessageSchemaInfo messageInfoFor(Class cls) {
        switch (this.kind) {
            case 0:
                if (ProtoMessage.class.isAssignableFrom(cls)) {
                    try {
                        return (MessageSchemaInfo) ProtoMessage.defaultInstanceOf(cls.asSubclass(ProtoMessage.class)).invokeMethod(ProtoMethod.BUILD_MESSAGE_INFO);
                    } catch (Exception e) {
                        // Any failure from the default-instance lookup or invocation is rethrown
                        // with the class name attached.
                        throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                    }
                }
                throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (this.kind) {
            case 0:
                return ProtoMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
