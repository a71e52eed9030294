/*
 * A singleton Encoder; loading the class registers five field configurations for LogEvent, with
 * tags 1 to 5, all using Encoding.DEFAULT, through EncoderConfig. encode itself never writes
 * anything and always throws what ComposeRemember.unsupportedOperation builds from the value.
 */
package unnamed;

public final class EncoderRegistry implements Encoder {
    public static final EncoderRegistry INSTANCE;

    static {
        INSTANCE = new EncoderRegistry();
        Class<LogEvent> targetClass = LogEvent.class;
        EncoderConfig.register(EncoderConfig.configure(targetClass, new ProtoFieldConfig(1, Encoding.DEFAULT)));
        EncoderConfig.register(EncoderConfig.configure(targetClass, new ProtoFieldConfig(2, Encoding.DEFAULT)));
        EncoderConfig.register(EncoderConfig.configure(targetClass, new ProtoFieldConfig(3, Encoding.DEFAULT)));
        EncoderConfig.register(EncoderConfig.configure(targetClass, new ProtoFieldConfig(4, Encoding.DEFAULT)));
        EncoderConfig.register(EncoderConfig.configure(targetClass, new ProtoFieldConfig(5, Encoding.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object target) {
        throw ComposeRemember.unsupportedOperation(value);
    }
}
