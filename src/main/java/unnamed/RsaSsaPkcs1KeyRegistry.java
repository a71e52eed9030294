/*
 * Static constants describing RSA SSA PKCS1 signing keys. Primitive bindings link the private key
 * class to Signer and the public key class to Verifier through their factories. Serialization
 * entries pair each type URL with its primitive class and key material kind. HASH_TYPE takes
 * HashKind.defaultValue, and KEY_VERSION is 2.
 */
package unnamed;

public abstract class RsaSsaPkcs1KeyRegistry {

  public static final PrimitiveBinding PRIVATE_KEY_MANAGER;

  public static final PrimitiveBinding PUBLIC_KEY_MANAGER;

  public static final PrivateKeyTypeEntry PRIVATE_KEY_SERIALIZATION;

  public static final PublicKeyTypeEntry PUBLIC_KEY_SERIALIZATION;

  public static final HashKind HASH_TYPE;

  public static final int KEY_VERSION;

  static {
    PRIVATE_KEY_MANAGER =
        new PrimitiveBinding(RsaSignPrivateKey.class, Signer.class, SignerFactories.RSA_SIGN);
    PUBLIC_KEY_MANAGER =
        new PrimitiveBinding(RsaSignPublicKey.class, Verifier.class, VerifierFactories.RSA_VERIFY);
    RsaPrivateKeyProto.getDefaultInstance();
    PRIVATE_KEY_SERIALIZATION =
        new PrivateKeyTypeEntry("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PrivateKey", Signer.class, KeyMaterialKind.ASYMMETRIC_PRIVATE);
    RsaPublicKeyProto.getDefaultInstance();
    PUBLIC_KEY_SERIALIZATION =
        new PublicKeyTypeEntry("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PublicKey", Verifier.class, KeyMaterialKind.ASYMMETRIC_PUBLIC);
    HASH_TYPE = HashKind.defaultValue;
    KEY_VERSION = 2;
  }
}
