/*
 * Holds a protobuf-style message with a description string and a list of DailyUsageEntry entries,
 * and registers a shared default instance when the class loads.
 */
package unnamed;

import java.util.List;

public final class UsageRecord extends BaseProtoMessage {
    private static final UsageRecord DEFAULT_INSTANCE = new UsageRecord();
    private int bitField0_;
    private String description_ = "";
    /**
     * For a new record, getEntries returns this shared empty list rather than null.
     */
    private ValueSource entries_ = EmptyProtoList.EMPTY;

    static {
        BaseProtoMessage.registerDefault(UsageRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int object) {
        // Dispatches on the operation code minus one: code 1 returns byte 1, 3 returns schema info
        // naming DailyUsageEntry as the list element type, 4 a new empty record, 5 a builder over
        // the default and 6 the default itself; 2 and any other code end in throw null, which
        // raises a NullPointerException.
        int n = object - 1;
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new UsageRecord();
            }
            Object[] objects = {"", "", "", DailyUsageEntry.class};
            UsageRecord defaultInstance = DEFAULT_INSTANCE;
            return new SchemaInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final List getEntries() {
        return this.entries_;
    }
}
