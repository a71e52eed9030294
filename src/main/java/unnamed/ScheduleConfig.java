/*
 * A schedule message in the generated-message style: start and end times as ByteStrings, optional
 * settings and a mode number. Each setter records presence in its own bit of bitField0_ (settings
 * 1, start 2, end 4, mode 8). dynamicMethod serves the shared default instance, new instances,
 * builders and a lazily made parser by ordinal.
 */
package unnamed;

public final class ScheduleConfig extends GeneratedMessage2 {
    private int bitField0_;
    private ByteString startTime;
    private ByteString endTime;
    private ScheduleSettings settings;
    private int mode;
    private static final ScheduleConfig DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        DEFAULT_INSTANCE = new ScheduleConfig();
        GeneratedMessage2.registerDefaultInstance(ScheduleConfig.class, DEFAULT_INSTANCE);
    }

    public ScheduleConfig() {
        // Both times start as ByteString.EMPTY, so their getters never return null.
        this.startTime = ByteString.EMPTY;
        this.endTime = ByteString.EMPTY;
    }

    public static ScheduleConfigBuilder newBuilder() {
        return (ScheduleConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteString getStartTime() {
        return this.startTime;
    }

    public final ByteString getEndTime() {
        return this.endTime;
    }

    public final void setSettings(ScheduleSettings value) {
        this.settings = value;
        this.bitField0_ |= 1;
    }

    public final void setStartTime(ByteString value) {
        // Calling getClass throws NullPointerException for null before the presence bit or field
        // changes; setSettings has no such check.
        value.getClass();
        this.bitField0_ |= 2;
        this.startTime = value;
    }

    public final void setEndTime(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.endTime = value;
    }

    public final int getMode() {
        // The stored number is one less than the value passed to setMode: setMode(3) stores 2, and
        // this returns ScheduleModes.forNumber(2), or 1 if that gives 0.
        int value = ScheduleModes.forNumber(this.mode);
        return value == 0 ? 1 : value;
    }

    public final void setMode(int value) {
        this.mode = value - 1;
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, GeneratedMessage2 defaultInstance) {
        // Ordinal 0 returns the byte 1, 2 the message info, 3 a new instance, 4 a builder, 5 the
        // default instance and 6 the parser; 1 and any other ordinal reach throw null, which
        // throws NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", ProtoDefaults.DEFAULT_VALUE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ScheduleConfig();
            case 4:
                return new ScheduleConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER, so only one GeneratedParser is
                // created and stored even under concurrent first calls.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
    public final ScheduleSettings getSettings() {
        ScheduleSettings result = this.settings;
        // Falls back to the default settings instance, so callers never get null.
        return result != null ? result : ScheduleSettings.getDefaultInstance();
    }
}
