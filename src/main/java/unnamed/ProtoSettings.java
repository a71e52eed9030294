/*
 * Message class with an int version, a string name and a list of items, tied to its base class k3c
 * through one shared default instance. The base class calls v with an operation whose ordinal
 * selects the result: a marker byte, schema data, a new instance, a builder, the default instance
 * or the shared parser. newBuilder obtains its builder from the default instance through q.
 */
package unnamed;

public final class ProtoSettings extends k3c {
    private static final ProtoSettings DEFAULT_INSTANCE;

    private static volatile n4c PARSER;
    private int version_;
    private String name_ = "";
    private p3c items_;

    static {
        // The default instance is created and registered with k3c.t when the class loads, so it
        // exists before newBuilder or v can use it.
        ProtoSettings defaultInstance = new ProtoSettings();
        DEFAULT_INSTANCE = defaultInstance;
        k3c.t(ProtoSettings.class, defaultInstance);
    }

    public ProtoSettings() {
        // items_ starts as the shared l3c.I and is not left null.
        p3c emptyList = l3c.I;
        this.items_ = emptyList;
    }

    public static ProtoSettingsBuilder newBuilder() {
        return (ProtoSettingsBuilder) DEFAULT_INSTANCE.q();
    }

    public final void setVersion(int value) {
        this.version_ = value;
    }

    @Override // unnamed.k3c
    public final Object v(j3c methodToInvoke, k3c arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Ordinal 0 returns the byte 1; ordinal 1 and any ordinal above 6 reach the
                // default branch, where throw null raises a NullPointerException.
                return (byte) 1;
            case 2:
                return new u4c(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily create the shared parser
                n4c protoParser = PARSER;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                if (protoParser == null) {
                    synchronized (ProtoSettings.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            ProtoSettings defaultInstance2 = DEFAULT_INSTANCE;
                            e3c generatedParser = new e3c(defaultInstance2);
                            PARSER = generatedParser;
                            return generatedParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

}
