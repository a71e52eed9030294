/*
 * Lite message type for a timing event with optional appInfo and timestamp fields. Their presence
 * is tracked in bitField0. A single default instance is registered when the class loads, and
 * newBuilder and dynamicMethod start from it.
 */
package unnamed;

public final class TimingEvent
        extends LiteMessage {
    private static final TimingEvent DEFAULT_INSTANCE;
    private int bitField0;
    private EventAppInfo appInfo;
    private long timestamp;

    static {
        TimingEvent timingEvent = new TimingEvent();
        DEFAULT_INSTANCE = timingEvent;
        // Registration runs once, when the class is first loaded, and makes this instance the
        // default for the type.
        LiteMessage.registerDefault(TimingEvent.class, timingEvent);
    }

    public static TimingEventBuilder newBuilder() {
        return (TimingEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Each setter sets its own presence bit: 1 for appInfo and 2 for timestamp, so both set gives
     * 3.
     */
    public static void setAppInfo(TimingEvent
                                          event, EventAppInfo appInfo) {
        event.appInfo = appInfo;
        event.bitField0 |= 1;
    }

    public static void setTimestamp(TimingEvent event, long timestamp) {
        event.bitField0 |= 2;
        event.timestamp = timestamp;
    }

    @Override
    public final Object dynamicMethod(int dip) {
        // The selector is shifted down by one: 1 gives the byte 1, 3 gives layout info, 4 a new
        // message, 5 a builder and 6 the default instance. Any other value, such as 2, hits throw
        // null and so throws a NullPointerException.
        int n = dip - 1;
        switch (n) {
            case 3:
                return new TimingEvent();
            case 2:
                return new MessageLayoutInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new TimingEventBuilder(DEFAULT_INSTANCE);
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw null;
    }

}
