/*
 * Builds three shared static descriptors once, at class load: serialized key-type info for
 * KmsAeadKey and its format, type-URL info marked REMOTE, and the default key-manager info.
 */
package unnamed;

public abstract class KmsAeadKeyTypes {
    public static final SerializedKeyTypeInfo serializedKeyType;
    public static final KeyTypeInfo keyTypeUrl;
    public static final KeyManagerInfo keyManagerDefaults;

    static {
        serializedKeyType = new SerializedKeyTypeInfo(KmsAeadKey.class, KmsAeadKeyFormat.class, SobKeyFormat.DEFAULT);
        TypeLocation location = TypeLocation.REMOTE;
        KeyManagerChecks.verify();
        // KeyManagerChecks.verify() runs after serializedKeyType is set and before keyTypeUrl is
        // built.
        keyTypeUrl = new KeyTypeInfo("type.googleapis.com/google.crypto.tink.KmsAeadKey", KmsAeadKeyFormat.class, location);
        keyManagerDefaults = KeyManagerInfo.DEFAULT;
    }
}
