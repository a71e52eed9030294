/*
 * Message holding a process name, a priority and a timestamp, each marked present by its own bit
 * in bitField: 1 for priority, 2 for name, 4 for timestamp. The static setters change a message in
 * place and set the matching bit. dynamicMethod supplies new instances, builders, schema data and
 * the shared default instance.
 */
package unnamed;

public final class ProcessInfoMessage extends GeneratedMessageBase {
    private static final ProcessInfoMessage DEFAULT_INSTANCE;
    private int bitField;
    private int priority;
    private long timestamp;
    private String processName = "";

    static {
        ProcessInfoMessage message = new ProcessInfoMessage();
        GeneratedMessageBase.registerDefaultInstance(ProcessInfoMessage.class, message);
        DEFAULT_INSTANCE = message;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // method is shifted down by one. 1 gives byte 1, 3 gives schema info, 4 a new message, 5 a
        // builder and 6 the default instance; 2 and any other value reach throw null, which raises
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", ""}
                );
            case 3:
                return new ProcessInfoMessage();
            case 4:
                return new ProcessInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static void setProcessName(ProcessInfoMessage message, String processName) {
        message.bitField |= 2;
        message.processName = processName;
    }

    public static void setPriority(ProcessInfoMessage message, int priority) {
        // The stored value is the argument minus 2, so setPriority(m, 2) stores 0.
        message.priority = priority - 2;
        message.bitField |= 1;
    }

    public static void setTimestamp(ProcessInfoMessage message, long timestamp) {
        message.bitField |= 4;
        message.timestamp = timestamp;
    }

    public static ProcessInfoBuilder newBuilder() {
        return (ProcessInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
