/*
 * A protocol-buffer style message whose dynamicMethod answers framework requests by ordinal: 0
 * returns 1, 2 builds the MessageInfo schema, 3 a new instance, 4 a DefaultBuilder, 5 the shared
 * default instance and 6 a lazily made parser. Other ordinals throw a NullPointerException through
 * throw null. The default instance is registered with MessageBase when the class initializes.
 */
package unnamed;

public final class CacheConfig extends MessageBase {
    
    @Override
    public final Object dynamicMethod(MessageMethod method, MessageBase arg) {
        Object info;
        switch (method .ordinal()) {
            case 0: return (byte) 1;
            case 2:
                info = new MessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object [] {
                        "",
                        "",
                        "",
                        FieldInfoDefaults.DEFAULT_FIELD_INFO ,
                        "",
                        FieldInfoDefaults.DEFAULT_FIELD_INFO
                    }
                );
                break;
            case 3: info = new CacheConfig(); break;
            case 4: info = new DefaultBuilder (DEFAULT_INSTANCE); break;
            case 5: info = DEFAULT_INSTANCE; break;
            case 6:
                info = parser;
                // Double-checked locking on the class object; the volatile field lets other
                // threads see the parser once stored, and the second read under the lock stores at
                // most one.
                if (info == null) {
                    synchronized ( CacheConfig.class) {
                        info = parser;
                        if (info == null)
                            info =
                                parser =
                                new ReflectionParser (DEFAULT_INSTANCE);
                    }
                }
                break;
            default: throw null;
        }
        return info;
    }
    
    private static final CacheConfig DEFAULT_INSTANCE = new CacheConfig();
    private static volatile MessageParser parser;
    private int bitField0;
    /**
     * Field initializers give 1000 entries, 1000 size and -1 age, so instances made by ordinal 3
     * start with these values.
     */
    private int maxEntries = 1000;
    private int maxSize = 1000;
    private long maxAgeMillis = -1L;
    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when registered.
        MessageBase.registerDefaultInstance (
            CacheConfig.class ,
            DEFAULT_INSTANCE);
    }
}
