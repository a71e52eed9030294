/*
 * Protobuf-style message class whose single default instance is created and registered when the
 * class loads. dynamicMethod(opCode) then returns that instance, a new instance, a MessageFactory
 * or a vpb built from the default instance and an object array, and it throws for every other
 * code.
 */
package unnamed;

public final class ConfigMessage extends ProtoMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private ProtoConfig config_;
    private boolean enabled_;
    private boolean flag_;
    private String name_ = "";
    private ProtoList items_ = ProtoLists.emptyList();
    private ProtoMap entries_ = ProtoMaps.emptyMap();

    public static ConfigMessage getDefaultInstance() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int opCode) {
        // Cases are indexed from opCode - 1, so opCode 1 yields byte 1, while opCode 2 (case 1)
        // falls to default, where throw null raises NullPointerException.
        switch (opCode - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objArray = new Object[]{"", "", "", ConfigTypeVerifier.INSTANCE, "", ConfigStatusVerifier.INSTANCE, "", ConfigEntry.class, "", "", ""};
                return new vpb(ConfigMessage.DEFAULT_INSTANCE, "", objArray);
            }
            case 3:
                return new ConfigMessage();
            case 4:
                return new MessageFactory(3);
            case 5:
                return ConfigMessage.DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        ProtoMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE = new ConfigMessage());
    }
}
