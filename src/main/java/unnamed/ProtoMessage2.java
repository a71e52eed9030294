/*
 * Message type that serves its runtime metadata through dynamicMethod and keeps one shared default
 * instance, created and registered with GeneratedMessage in the static block when the class
 * initializes.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessage {

    @Override
    public final Object dynamicMethod(int method) {
        // The switch is on method - 1. Method 1 yields byte 1, 3 the MessageInfo, 4 a new
        // instance, 5 a builder and 6 the default; 2 and any other value reach throw null, which
        // raises a NullPointerException.
        switch (method - 1) {
            case 0 ->  {
                return (byte)1;
            }
            case 2 -> {
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = ProtoVerifiers.FIELD_VERIFIER;
                objects[4] = "";
                return new MessageInfo(ProtoMessage2.defaultInstance, "", objects);
            }
            case 3 -> {
                return new ProtoMessage2();
            }
            case 4 -> {
                return new MessageBuilder(ProtoMessage2.defaultInstance);
            }
            case 5 -> {
                return ProtoMessage2.defaultInstance;
            }
            default -> {
                throw null;
            }
        }
    }

    private static final ProtoMessage2 defaultInstance;
    private int flags;
    private int version;
    private ItemCollection itemList;
    private NestedMessage innerMessage;

    static {
        defaultInstance = new ProtoMessage2();
        GeneratedMessage.registerDefaultInstance(ProtoMessage2.class, defaultInstance);
    }
}
