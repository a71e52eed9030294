/*
 * Holds a count plus start and end times in a message type whose generic operations are reached
 * through dynamicMethod. When the class loads, a single default instance is created and passed to
 * GeneratedMessage2.t. newBuilder derives builders from that default instance through q().
 * dynamicMethod returns defaults, new instances, builders or a lazily created parser, chosen by
 * MethodToInvoke ordinal.
 */
package unnamed;

public final class UsageSample extends GeneratedMessage2 {
    private static final UsageSample DEFAULT_INSTANCE;
    /**
     * volatile, so the double-checked creation in dynamicMethod makes a fully built parser visible
     * to other threads.
     */
    private static volatile ProtoParser parser;
    private int count;
    private long startTime;
    private long endTime;

    static {
        UsageSample usageSample = new UsageSample();
        DEFAULT_INSTANCE = usageSample;
        GeneratedMessage2.t(UsageSample.class, usageSample);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, GeneratedMessage2 arg) {
        // Ordinal 1 falls to default along with any unlisted value, and throw null raises a
        // NullPointerException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new UsageSample();
            case 4:
                return new UsageSampleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser protoParser = parser;
                // Checked once without the lock and again inside it, so only the first thread to
                // take the lock creates the GeneratedParser; later callers reuse it.
                if (protoParser == null) {
                    ProtoParser protoParser2;
                    synchronized (UsageSample.class) {
                        protoParser2 = parser;
                        if (protoParser2 == null) {
                            protoParser2 = new GeneratedParser(DEFAULT_INSTANCE);
                            parser = protoParser2;
                        }
                    }
                    protoParser = protoParser2;
                }
                return protoParser;
            default:
                throw null;
        }
    }

    public static UsageSampleBuilder newBuilder() {
        // The cast assumes q() on the default instance returns a UsageSampleBuilder; otherwise it
        // throws ClassCastException.
        return (UsageSampleBuilder) DEFAULT_INSTANCE.q();
    }

    /**
     * The setters store values as given, with no range check, so a negative count or an end time
     * before the start time is kept.
     */
    final public void setCount(int count) {
       this.count = count;
    }

    final public void setStartTime(long time) {
      this.startTime = time;
    }

    final public void setEndTime(long time) {
        this.endTime = time;
    }
}
