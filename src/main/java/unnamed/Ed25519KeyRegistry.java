/*
 * Builds, once at class load, the Ed25519 signing setup: bindings from signing keys to a signer
 * and from verifying keys to a verifier, resolvers for the private and public key type URLs with
 * their key material kinds, and default variant and prefix options.
 */
package unnamed;

public abstract class Ed25519KeyRegistry {
  private static final String PUBLIC_TYPE_URL = "type.googleapis.com/google.crypto.tink.Ed25519PublicKey";

  private static final String PRIVATE_TYPE_URL = "type.googleapis.com/google.crypto.tink.Ed25519PrivateKey";

  public static final PrimitiveBinding privateKeyTemplate;
  public static final PrimitiveBinding publicKeyTemplate;

  public static final PrivateKeyResolver privateKeyType;
  public static final PrimitiveResolver publicKeyType;

  public static final VariantOption defaultVariant;
  public static final PrefixOption defaultPrefix;

  static {
    privateKeyTemplate =
        new PrimitiveBinding(
            SigningKey.class, Signer.class, KeyFactory2.INSTANCE);
    publicKeyTemplate =
        new PrimitiveBinding(
            VerifyingKey.class, Verifier.class, PublicKeyFactory.INSTANCE);
    // Each key message class is initialized just before the resolver for its type URL is built.
    PrivateKeyMessage.initialize();
    privateKeyType =
        new PrivateKeyResolver(PRIVATE_TYPE_URL, Signer.class, KeyMaterialKind.ASYMMETRIC_PRIVATE);
    KeyMaterialKind publicMaterial = KeyMaterialKind.ASYMMETRIC_PUBLIC;
    PublicKeyMessage.initialize();
    publicKeyType =
        new PrimitiveResolver(PUBLIC_TYPE_URL, Verifier.class, publicMaterial);
    defaultVariant = VariantOption.DEFAULT_VALUE;
    defaultPrefix = PrefixOption.DEFAULT_VALUE;
  }
}
