/*
 * Builds, once at class load, two factory entries that map CMAC key data to a streaming MAC and to
 * a one-shot MAC function, plus a resolver for the CMAC key type URL.
 */
package unnamed;

public abstract class AesCmacKeyTemplates {
    public static final PrimitiveFactoryEntry CMAC_ENTRY_PRIMARY;
    public static final PrimitiveFactoryEntry CMAC_ENTRY_SECONDARY;
    public static final PrimitiveResolver CMAC_KEY_REGISTRATION;

    static {
        Class<CmacKeyData> keyClass = CmacKeyData.class;
        Class<StreamingMac> primitiveClass = StreamingMac.class;
        StreamingMacFactory streamingFactory = StreamingMacFactory.AES_CMAC;
        CMAC_ENTRY_PRIMARY = new PrimitiveFactoryEntry(keyClass, primitiveClass, streamingFactory);

        Class<CmacKeyData> keyClass2 = CmacKeyData.class;
        Class<MacFunction> primitiveClass2 = MacFunction.class;
        MacFactory factory = MacFactory.AES_CMAC;
        CMAC_ENTRY_SECONDARY = new PrimitiveFactoryEntry(keyClass2, primitiveClass2, factory);

        KeyMaterialKind keyMaterialKind = KeyMaterialKind.SYMMETRIC;
        // The registry guard is initialized before the resolver is constructed, so the resolver is
        // only created after that setup step has run.
        RegistryGuard.ensureInitialized();

        CMAC_KEY_REGISTRATION = new PrimitiveResolver("type.googleapis.com/google.crypto.tink.AesCmacKey", MacFunction.class, keyMaterialKind);

    }
}
