/*
 * Defines a generated message holding one map of entries, built on MessageBase's generic
 * machinery. A shared default instance is registered when the class loads. parseFrom reads a file
 * stream into a new message and checks it before returning it. dynamicMethod answers the
 * framework's requests for new instances, builders, the default instance, schema info and a lazily
 * created parser. The entries map starts as the shared EMPTY map and is only replaced by a mutable
 * copy when internalGetMutableEntries is called.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.io.FileInputStream;
import java.util.Map;

public final class EntryMessage extends MessageBase {
    private static final EntryMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private EntryMap entries_ = EntryMap.EMPTY;

    static {
        EntryMessage entryMessage = new EntryMessage();
        DEFAULT_INSTANCE = entryMessage;
        MessageBase.registerDefaultInstance(EntryMessage.class, entryMessage);
    }

    /**
     * Copy-on-write: on a message whose map is not mutable, the first call swaps in a mutable
     * copy, so the previous map is left untouched and later calls return that same copy.
     */
    public final EntryMap internalGetMutableEntries() {
        EntryMap entryMap = this.entries_;
        if (!entryMap.mutable) {
            this.entries_ = entryMap.mutableCopy();
        }
        return this.entries_;
    }

    public static EntryMessage parseFrom(FileInputStream fileInputStream) {
        StreamInput input = new StreamInput(fileInputStream);
        // Reading these fields makes sure the runtime classes are initialised.
        ExtensionRegistry registry = ExtensionRegistry.INSTANCE;
        int value = BaseConstants.VALUE;
        MessageBase message = MessageBase.parsePartial(DEFAULT_INSTANCE, input, ExtensionRegistry.EMPTY_REGISTRY);
        // Parsing is partial, so checkInitialized runs on the result before it is cast and
        // returned.
        MessageBase.checkInitialized(message);
        return (EntryMessage) message;
    }

    public static EntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int entryCount() {
        return this.entries_.size();
    }

    public final Map getEntryMap() {
        // Callers get a read-only view, so changes must go through internalGetMutableEntries.
        return DesugarCollections.unmodifiableMap(this.entries_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, MessageBase messageBase) {
        // Ordinal 0 returns 1 as a byte, 2 the schema info, 3 a new empty message, 4 a builder
        // over the default instance, 5 the default instance and 6 the parser; every other ordinal,
        // 1 included, throws.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new EntryMessage();
                }
                if (ordinal == 4) {
                    return new EntryMessageBuilder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                // Double-checked locking on the volatile PARSER creates at most one
                // ReflectionParser, even when threads race here.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (EntryMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ReflectionParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            Object[] objArr = {"", MessageSchemaHolder.SCHEMA};
            EntryMessage entryMessage = DEFAULT_INSTANCE;
            return new RawMessageInfo(entryMessage, "", objArr);
        }
        return (byte) 1;
    }
}
