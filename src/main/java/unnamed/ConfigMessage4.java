/*
 * Message type whose one shared default instance is built and registered in the static block.
 * dynamicMethod answers numbered requests from the base class: a byte, schema info, a new
 * instance, a builder or the default instance.
 */
package unnamed;

public final class ConfigMessage4 extends GeneratedMessageBase {
    private static final ConfigMessage4 DEFAULT_INSTANCE;
    private int bitField;
    private ConfigSubMessage subMessage;

    public ConfigMessage4() {
    }

    static {
        ConfigMessage4 config4;
        config4 = new ConfigMessage4();
        // Registration has to happen here, before any caller asks the base class for this type's
        // default.
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage4.class, config4);
        DEFAULT_INSTANCE = config4;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Shifting by one maps request 1 to the byte 1, 3 to the schema info, 4 to a new message,
        // 5 to a builder and 6 to the shared default. Request 2 and every other value reach throw
        // null, which raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(
                    ConfigMessage4.DEFAULT_INSTANCE,
                    "",
                    new Object[]{
                        "",
                        ""
                    });
            case 3:
                return new ConfigMessage4();
            case 4:
                return new ConfigMessage4Builder(ConfigMessage4.DEFAULT_INSTANCE);
            case 5:
                return ConfigMessage4.DEFAULT_INSTANCE;
        }
        throw null;
    }
}
