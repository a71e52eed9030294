/*
 * Message type with two byte-string fields and one nested sa9 message, parsed through the k3c
 * helpers from a stream or a byte array. v answers operations by ordinal, returning the single
 * DEFAULT_INSTANCE, new instances, helper objects or a lazily created parser.
 */
package unnamed;

public final class ProtoMessage4 extends k3c {
    private static volatile n4c PARSER;
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    private int bitField;
    private q2c firstBytes_;
    private sa9 nested_;
    private q2c secondBytes_;

    static {
        // DEFAULT_INSTANCE is already built here, because static initializers run in textual
        // order.
        k3c.t(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    public ProtoMessage4() {
        q2c byteString = q2c.y;
        this.firstBytes_ = byteString;
        this.secondBytes_ = byteString;
    }

    public static ProtoMessage4 parseFrom(k2c input, y2c registry) {
        return (ProtoMessage4) k3c.m(DEFAULT_INSTANCE, input, registry);
    }

    public static ProtoMessage4 parseFromBytes(byte[] bArr, y2c registry) throws v3c {
        // The whole byte array is parsed, and the result goes through k3c.y before it is returned.
        ProtoMessage4 protoMessage4 = (ProtoMessage4) k3c.x(DEFAULT_INSTANCE, bArr, bArr.length, registry);
        k3c.y(protoMessage4);
        return protoMessage4;
    }

    public final q2c getFirstBytes() {
        return this.firstBytes_;
    }

    public final q2c getSecondBytes() {
        return this.secondBytes_;
    }

    public final sa9 getNested() {
        sa9 nested = this.nested_;
        // Returns sa9.H() instead of null when no nested value was set.
        if (nested == null) {
            nested = sa9.H();
        }
        return nested;
    }

    // Dispatches on the ordinal of the requested message operation
    @Override
    public final Object v(j3c methodToInvoke, k3c message) {
        // Ordinal 0 always answers 1, whatever the field values. Ordinal 1 and ordinals above 6
        // reach throw null and fail with a NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return new u4c(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoMessage4();
            case 4:
                return new m49(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                n4c protoParser = PARSER;
                // PARSER is volatile and is read again inside the class lock, so concurrent first
                // calls publish a single e3c.
                if (protoParser == null) {
                    synchronized (ProtoMessage4.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new e3c(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
