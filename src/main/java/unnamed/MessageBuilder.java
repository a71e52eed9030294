/*
 * Builder over a StatusHolder message that edits one mutable instance and freezes it on build. The
 * default instance must be immutable and serves as the factory for fresh mutable instances and new
 * builders. buildPartial freezes the current instance in place and returns it. ensureMutable
 * copies a frozen instance into a new mutable one, so any write after a build must call
 * ensureMutable first.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final StatusHolder defaultInstance;
    public StatusHolder instance;

    public MessageBuilder(StatusHolder statusHolder) {
        this.defaultInstance = statusHolder;
        if (statusHolder.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = (StatusHolder) this.defaultInstance.invokeMethod(MethodToInvoke2.NEW_MUTABLE_INSTANCE);
    }

    @Override
    public final Object clone() {
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.invokeMethod(MethodToInvoke2.NEW_BUILDER);
        // The clone holds the same frozen instance as this builder, so each builder needs
        // ensureMutable before its next write.
        messageBuilder.instance = buildPartial();
        return messageBuilder;
    }

    public final StatusHolder build() {
        StatusHolder buildPartial = buildPartial();
        boolean z = true;
        // A memoized byte of 1 means initialized and 0 means not initialized. Any other value
        // triggers a schema check, and the result is stored back: the message is passed when it is
        // initialized and null otherwise.
        byte byteValue = ((Byte) buildPartial.invokeMethod(MethodToInvoke2.GET_MEMOIZED_IS_INITIALIZED)).byteValue();
        if (byteValue != 1) {
            if (byteValue == 0) {
                z = false;
            } else {
                SchemaRegistry registry = SchemaRegistry.INSTANCE;
                boolean initialized = registry.getSchema(buildPartial.getClass()).isInitialized(buildPartial);
                buildPartial.invokeMethod(MethodToInvoke2.SET_MEMOIZED_IS_INITIALIZED, initialized ? buildPartial : null);
                z = initialized;
            }
        }
        if (z) {
            return buildPartial;
        }
        throw new UninitializedMessageException("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public final StatusHolder buildPartial() {
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        StatusHolder statusHolder = this.instance;
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getSchema(statusHolder.getClass()).makeImmutable(statusHolder);
        statusHolder.markImmutable();
        return this.instance;
    }

    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        // Copy the current contents into a fresh mutable instance.
        StatusHolder newMutableInstance = (StatusHolder) this.defaultInstance.invokeMethod(MethodToInvoke2.NEW_MUTABLE_INSTANCE);
        StatusHolder statusHolder = this.instance;
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getSchema(newMutableInstance.getClass()).mergeFrom(newMutableInstance, statusHolder);
        this.instance = newMutableInstance;
    }
}
