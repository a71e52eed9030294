/*
 * Builds shared HMAC key descriptors for the Tink library once, at class load. These are two
 * templates pairing HMAC key data with a chunked MAC and a plain MAC primitive, a symmetric key
 * manager entry, default variant and prefix values, and key version 2. The proto is initialized
 * before the manager entry is built.
 */
package unnamed;

public abstract class HmacKeyTemplates {
    public static final KeyTemplateSpec firstKeyTemplate;
    public static final KeyTemplateSpec secondKeyTemplate;
    public static final KeyManagerInfo hmacKeyTemplate;
    public static final OutputVariant defaultVariant;
    public static final OutputPrefixKind defaultOutputPrefix;
    public static final int keyVersion;

    static {
        firstKeyTemplate = new KeyTemplateSpec(HmacKeyData.class, ChunkedMacPrimitive.class, PrimitiveFactories.CHUNKED_MAC);
        secondKeyTemplate = new KeyTemplateSpec(HmacKeyData.class, MacPrimitive.class, MacFactories.MAC);
        Kinds symmetric = Kinds.SYMMETRIC;
        HmacKeyProto.ensureInitialized();
        hmacKeyTemplate = new KeyManagerInfo("type.googleapis.com/google.crypto.tink.HmacKey", MacPrimitive.class, symmetric);
        defaultVariant = OutputVariant.defaultValue;
        defaultOutputPrefix = OutputPrefixKind.defaultValue;
        keyVersion = 2;
    }
}
