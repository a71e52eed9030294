/*
 * A protocol-buffer lite style message with two scalar fields, type and state, and a oneof payload
 * holding one of three payload types. The static setters write the fields and record presence in
 * bitField0, or record the active payload kind in payloadCase. dynamicMethod answers the runtime's
 * requests for schema info, new instances, builders and the default instance.
 */
package unnamed;

public final class PayloadMessage extends LiteMessage {
    /**
     * Registered by class in the static initializer so the runtime can look it up.
     */
    private static final PayloadMessage DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * 0 means no payload is set; 2, 3 and 4 mark the option, choice and status payloads
     * respectively.
     */
    private int payloadCase = 0;
    private Object payload;
    private int state_;
    private int type_;

    static {
        PayloadMessage defaultInstance = new PayloadMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(PayloadMessage.class, defaultInstance);
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PayloadMessageBuilder newBuilder() {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setType(PayloadMessage message, int type) {
        // Stores the type minus one, so a type of 1 is stored as 0. Bit 1 of bitField0 marks the
        // field as present.
        message.type_ = type - 1;
        message.bitField0 |= 1;
    }

    public static void setState(PayloadMessage message, StateEnum state) {
        message.state_ = state.number();
        // Stores the enum's number and marks presence with bit 2 of bitField0.
        message.bitField0 |= 2;
    }

    public static void setOptionPayload(PayloadMessage message, OptionPayload value) {
        message.payload = value;
        message.payloadCase = 2;
    }

    public static void setStatusPayload(PayloadMessage message, StatusPayload value) {
        message.payload = value;
        message.payloadCase = 4;
    }

    public static void setChoicePayload(PayloadMessage message, ChoicePayload value) {
        message.payload = value;
        message.payloadCase = 3;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The method index is i minus one. Index 0 returns byte 1, index 2 the schema info, index
        // 3 a new message, index 4 a new builder, and index 5 the default instance; any other
        // index throws.
        int method = i - 1;
        if (method != 0) {
            if (method == 2) {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Verifiers.typeVerifier, OptionPayload.class, ChoicePayload.class, StatusPayload.class, "", Verifiers.stateVerifier});
            } else if (method == 3) {
                return new PayloadMessage();
            } else {
                if (method == 4) {
                    return new PayloadMessageBuilder();
                }
                if (method == 5) {
                    return DEFAULT_INSTANCE;
                }
                throw null;
            }
        }
        return (byte) 1;
    }

    public final StatusPayload getStatusPayload() {
        // Returns the status payload only while payloadCase is 4; otherwise it returns the default
        // status instance.
        return this.payloadCase == 4 ? (StatusPayload) this.payload : StatusPayload.getDefaultInstance();
    }
}
