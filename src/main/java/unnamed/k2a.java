/*
 * Holds static registrations for the Tink AesCtrHmacAeadKey type. They are a binding from
 * ViewItemSpec to AeadKey through the AEAD factory, a resolver for the key type URL with symmetric
 * key material, shared format and handler singletons, and version 2.
 */
package unnamed;

public abstract class k2a {
    public static final PrimitiveBinding primitiveRegistry;
    public static final PrimitiveResolver keyTemplate;
    public static final KeyFormat keyFormat;
    public static final KeyHandler keyManager;
    public static final int VERSION;

    static {
        primitiveRegistry = new PrimitiveBinding(ViewItemSpec.class, AeadKey.class, PrimitiveFactories.aeadFactory);
        KeyMaterialKind materialKind = KeyMaterialKind.SYMMETRIC;
        ProtoRuntime.ensureLoaded();
        keyTemplate = new PrimitiveResolver("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", AeadKey.class, materialKind);
        keyFormat = KeyFormat.INSTANCE;
        keyManager = KeyHandler.INSTANCE;
        VERSION = 2;
    }
}
