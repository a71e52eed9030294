/*
 * Protobuf-style message type whose single default instance is built and registered when the class
 * loads. dynamicMethod answers numbered requests with metadata, a new empty instance, a builder or
 * that default.
 */
package unnamed;

public final class KmsAeadKeyFormat extends GeneratedMessageBase {
    private int zzd;
    private String zze = "";
    private static final KmsAeadKeyFormat DEFAULT_INSTANCE;

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int i) {
        // The request number is shifted down by one: 1 yields the byte 1, 3 the message info, 4 a
        // new instance, 5 a builder, 6 the default; 2 and others throw NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new MessageInfoData(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new KmsAeadKeyFormat();
            case 4:
                return new KmsAeadKeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        KmsAeadKeyFormat kmsAeadKeyFormat = new KmsAeadKeyFormat();
        DEFAULT_INSTANCE = kmsAeadKeyFormat;
        // Registration happens once, during class initialization.
        GeneratedMessageBase.registerDefaultInstance(KmsAeadKeyFormat.class, kmsAeadKeyFormat);
    }
}
