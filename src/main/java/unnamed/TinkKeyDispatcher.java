/*
 * Implements several callback and key-handling interfaces in one class, with the int kind choosing
 * what each method does. Shared instances exist for kinds 0, 2 to 10 and 12 to 18, and the
 * ScreenHost constructor yields kind 20. The key methods turn parameter or key objects into Tink
 * serializations, templates or primitives: AES-CMAC or RSA public key data, AES-GCM or RSA signing
 * primitives, X-AES-GCM parsing, and KMS AEAD or AES-EAX templates. Other methods read flag
 * values, log JSON signals, or call one method on a result. Checked exceptions inside are rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.List;

import javax.crypto.Mac;

import org.json.JSONObject;

public final class TinkKeyDispatcher implements ByteStringTransform, KeyTransform, ResultCallback, Handler, Producer, Validator, Builder, Mapper, Registrar, Provider2, Transformer, Listener {
    public static final TinkKeyDispatcher TYPE_0;
    public static final TinkKeyDispatcher TYPE_10;
    public static final TinkKeyDispatcher TYPE_12;
    public static final TinkKeyDispatcher TYPE_13;
    public static final TinkKeyDispatcher TYPE_14;
    public static final TinkKeyDispatcher TYPE_15;
    public static final TinkKeyDispatcher TYPE_16;
    public static final TinkKeyDispatcher TYPE_17;
    public static final TinkKeyDispatcher TYPE_18;
    public static final TinkKeyDispatcher TYPE_2;
    public static final TinkKeyDispatcher TYPE_3;
    public static final TinkKeyDispatcher TYPE_4;
    public static final TinkKeyDispatcher TYPE_5;
    public static final TinkKeyDispatcher TYPE_6;
    public static final TinkKeyDispatcher TYPE_7;
    public static final TinkKeyDispatcher TYPE_8;
    public static final TinkKeyDispatcher TYPE_9;
    /**
     * Read by the switch in each kind-dependent method; any value a switch does not list falls to
     * that switch's default branch.
     */
    public final int kind;

    static {
        TYPE_0 = new TinkKeyDispatcher(0);
        TYPE_2 = new TinkKeyDispatcher(2);
        TYPE_3 = new TinkKeyDispatcher(3);
        TYPE_4 = new TinkKeyDispatcher(4);
        TYPE_5 = new TinkKeyDispatcher(5);
        TYPE_6 = new TinkKeyDispatcher(6);
        TYPE_7 = new TinkKeyDispatcher(7);
        TYPE_8 = new TinkKeyDispatcher(8);
        TYPE_9 = new TinkKeyDispatcher(9);
        TYPE_10 = new TinkKeyDispatcher(10);
        TYPE_12 = new TinkKeyDispatcher(12);
        TYPE_13 = new TinkKeyDispatcher(13);
        TYPE_14 = new TinkKeyDispatcher(14);
        TYPE_15 = new TinkKeyDispatcher(15);
        TYPE_16 = new TinkKeyDispatcher(16);
        TYPE_17 = new TinkKeyDispatcher(17);
        TYPE_18 = new TinkKeyDispatcher(18);
    }

    public TinkKeyDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The host argument is ignored. Instances from this constructor always have kind 20, which
     * onResult maps to AdEventHandler.handle.
     */
    public TinkKeyDispatcher(ScreenHost host) {
        this.kind = 20;
    }

    /**
     * Works the same for every kind: it casts the value and resets it, so a value that is not a
     * ProtoMessage raises ClassCastException.
     */
    @Override
    public void accept(Object value) {
        ((ProtoMessage) value).reset();
    }

    /**
     * Uses the JCE default lookup when no provider is given, and otherwise asks that provider.
     * NoSuchAlgorithmException and any other failure is rethrown as-is.
     */
    @Override
    public Object createMac(String algorithm, Provider provider) {
        try {
            if (provider == null) {
                return Mac.getInstance(algorithm);
            }
            return Mac.getInstance(algorithm, provider);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Kind 16 serializes an AES-CMAC key; every other kind treats the key as an RSA PKCS#1
     * signature public key.
     */
    @Override
    public CountdownTimer buildKeyData(HexCodec key) {
        switch (this.kind) {
            case 16:
                AesCmacParams cmacKey = (AesCmacParams) key;
                KeySerializer cmacSerializer = AesCmacKeyFormat.SERIALIZER;
                ProtoBuilder keyBuilder = AesCmacKeyProto.newBuilder();
                AesCmacSettings cmacSettings = cmacKey.parameters;
                ProtoBuilder paramsBuilder = AesCmacParamsBuilder.newBuilder();
                int tagSize = cmacSettings.tagSize;
                // copyOnWrite is called before each direct mutation of a builder's instance, so
                // the change lands on the builder's own copy.
                paramsBuilder.copyOnWrite();
                ((AesCmacParamsBuilder) paramsBuilder.instance).setTagSize(tagSize);
                AesCmacParamsBuilder cmacParams = (AesCmacParamsBuilder) paramsBuilder.build();
                keyBuilder.copyOnWrite();
                ((AesCmacKeyProto) keyBuilder.instance).setParams(cmacParams);
                // The raw key bytes are copied into the proto's byte field in full, from offset 0
                // to the array length.
                byte[] keyBytes = ((ByteSequence) cmacKey.keyBytes.value).toByteArray();
                LiteralBytes keyValue = OutputBytes.copyFrom(keyBytes, 0, keyBytes.length);
                keyBuilder.copyOnWrite();
                ((AesCmacKeyProto) keyBuilder.instance).setKeyValue(keyValue);
                // The result pairs the AES-CMAC type URL with the serialized proto and marks it
                // symmetric. It derives the output prefix type from the parameters' variant and
                // carries the id requirement through.
                return CountdownTimer.create("type.googleapis.com/google.crypto.tink.AesCmacKey", ((AesCmacKeyProto) keyBuilder.build()).toByteString(), KeyMaterialType.SYMMETRIC, AesCmacKeyFormat.toOutputPrefixType(cmacKey.parameters.variant), cmacKey.idRequirement);
            default:
                // Converting the key and its variant is left to RsaPublicHelper, and the material
                // type is asymmetric public.
                RsaPublicParams rsaPublicKey = (RsaPublicParams) key;
                return CountdownTimer.create("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PublicKey", RsaPublicHelper.toProto(rsaPublicKey).toByteString(), KeyMaterialType.ASYMMETRIC_PUBLIC, (RsaHashConfig) RsaPublicHelper.VARIANT_CONVERTER.convert(rsaPublicKey.parameters.variant), rsaPublicKey.idRequirement);
        }
    }

    /**
     * Kind 12 builds an AES-GCM primitive; any other kind builds an RSA signing primitive from a
     * private key.
     */
    @Override
    public Object createPrimitive(HexCodec key) {
        try {
            switch (this.kind) {
                case 12:
                    GcmPrimitiveParams gcmKey = (GcmPrimitiveParams) key;
                    // The GCM primitive receives a copy of the key bytes and the key's output
                    // prefix.
                    byte[] gcmKeyBytes = ((ByteSequence) gcmKey.keyBytes.value).toByteArray();
                    ByteSequence outputPrefix = gcmKey.outputPrefix;
                    return new GcmPrimitive(gcmKeyBytes, outputPrefix);
                default:
                    RsaPrivateParams privateKey = (RsaPrivateParams) key;
                    Object primitive = privateKey;
                    try {
                        if (false) {
                            throw (NoSuchProviderException) null;
                        }
                        // This is the normal path; the block below runs only when this call
                        // reports a missing provider.
                        primitive = RsaPrimitive.create(privateKey);
                    } catch (NoSuchProviderException providerMissing) {
                        // Fall back to building the key through the default RSA key factory.
                        KeyFactory factory = (KeyFactory) RsaFactoryHolder.KEY_FACTORY.provider.getInstance("RSA");
                        // Rebuilds a CRT private key from the public modulus and exponent plus the
                        // six private values, using the RSA KeyFactory from the shared holder.
                        RsaPrivateKeyParams publicKey = privateKey.publicKey;
                        BigInteger modulus = publicKey.modulus;
                        RsaSigParams sigParams = publicKey.parameters;
                        BigInteger publicExponent = sigParams.publicExponent;
                        BigInteger privateExponent = (BigInteger) privateKey.privateExponent.value;
                        BigInteger primeP = (BigInteger) privateKey.primeP.value;
                        BigInteger primeQ = (BigInteger) privateKey.primeQ.value;
                        BigInteger primeExponentP = (BigInteger) privateKey.primeExponentP.value;
                        BigInteger primeExponentQ = (BigInteger) privateKey.primeExponentQ.value;
                        BigInteger crtCoefficient = (BigInteger) privateKey.crtCoefficient.value;
                        RSAPrivateCrtKey rsaKey = (RSAPrivateCrtKey) factory.generatePrivate(new RSAPrivateCrtKeySpec(modulus, publicExponent, privateExponent, primeP, primeQ, primeExponentP, primeExponentQ, crtCoefficient));
                        EnumConverter hashConverter = RsaHashRegistry.HASH_CONVERTER;
                        // Both hash values go through the same converter, so they can be compared
                        // below.
                        HashAlgorithm sigHash = (HashAlgorithm) hashConverter.convert(sigParams.sigHash);
                        HashAlgorithm mgf1Hash = (HashAlgorithm) hashConverter.convert(sigParams.mgf1Hash);
                        byte[] prefixBytes = publicKey.outputPrefix.toByteArray();
                        RsaPrimitive signer = new RsaPrimitive();
                        // The fallback refuses to run in FIPS mode. The check comes after the key
                        // is built but before anything is stored in the signer.
                        if (FipsMode.isEnabled()) {
                            throw new GeneralSecurityException("Can not use RSA PSS in FIPS-mode, as BoringCrypto module is not available.");
                        }
                        Validation.validateSignatureHash(sigHash);
                        // The signing and MGF1 hashes must be the same; a mismatched pair fails
                        // here.
                        if (!sigHash.equals(mgf1Hash)) {
                            throw new GeneralSecurityException("sigHash and mgf1Hash must be the same");
                        }
                        // The modulus bit length and the public exponent are checked before the
                        // public key is derived from them.
                        Validation.validateModulusSize(rsaKey.getModulus().bitLength());
                        Validation.validatePublicExponent(rsaKey.getPublicExponent());
                        KeyFactory publicFactory = (KeyFactory) RsaFactoryHolder.KEY_FACTORY.provider.getInstance("RSA");
                        BigInteger keyModulus = rsaKey.getModulus();
                        BigInteger keyExponent = rsaKey.getPublicExponent();
                        RSAPublicKey rsaPublicKey = (RSAPublicKey) publicFactory.generatePublic(new RSAPublicKeySpec(keyModulus, keyExponent));
                        // The fields are filled only after every check has passed, so a failed
                        // check throws before any signer is returned.
                        signer.privateKey = rsaKey;
                        signer.publicKey = rsaPublicKey;
                        signer.sigHash = sigHash;
                        signer.mgf1Hash = mgf1Hash;
                        // The salt length comes straight from the signature parameters, with no
                        // check here.
                        signer.saltLength = sigParams.saltLength;
                        signer.outputPrefix = prefixBytes;
                        primitive = signer;
                    }
                    return primitive;
            }
        } catch (Throwable e) {
            // Every failure, including GeneralSecurityException from the checks above, leaves
            // through sneakyThrow without wrapping.
            throw sneakyThrow(e);
        }
    }

    /**
     * Works the same for every kind and accepts only X-AES-GCM serializations. A different type
     * URL throws IllegalArgumentException rather than a security exception.
     */
    @Override
    public HexCodec parseKey(CountdownTimer serialization) throws GeneralSecurityException {
        KeySerializer serializer = XAesGcmRegistry.SERIALIZER;
        if (!((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
        }
        try {
            if (false) {
                throw (XAesGcmException) null;
            }
            OutputBytes value = (OutputBytes) serialization.value;
            XAesGcmFormat format = XAesGcmFormat.INSTANCE;
            int defaultValue = XAesGcmConstants.DEFAULT_VALUE;
            // Parses the proto bytes with the empty extension registry; a parse failure here
            // surfaces as XAesGcmException and becomes the GeneralSecurityException below.
            XAesGcmKeyProto keyProto = XAesGcmKeyProto.parseFrom(value, XAesGcmFormat.EMPTY);
            // Only version 0 is accepted, and the key must be exactly 32 bytes, so a 16-byte key,
            // for example, is rejected.
            if (keyProto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            if (keyProto.getKeyValue().size() != 32) {
                throw new GeneralSecurityException("Only 32 byte key size is accepted");
            }
            // The parameters come from the serialization's output prefix type and the proto's salt
            // size. The key bytes are copied, wrapped and paired with the id requirement.
            return XAesGcmPrimitive.create(XAesGcmHelper.create(XAesGcmRegistry.toVariant((RsaHashConfig) serialization.outputPrefixType), keyProto.getParams().getSaltSize()), BytesHelper.wrap(keyProto.getKeyValue().toByteArray()), (Integer) serialization.idRequirement);
        } catch (XAesGcmException e) {
            throw new GeneralSecurityException("Parsing XAesGcmKey failed");
        }
    }

    /**
     * Kind 13 builds a KMS AEAD key template that holds only the key URI; every other kind builds
     * an AES-EAX template with IV and key sizes.
     */
    @Override
    public AppHelper buildEntry(TinkParameters parameters) {
        switch (this.kind) {
            case 13:
                KmsAeadParams kmsParams = (KmsAeadParams) parameters;
                KeySerializer kmsSerializer = KmsAeadProtoSerialization.kmsAeadKeyManagerEntry;
                KmsAeadBuilder kmsTemplate = KmsAeadKeyBuilder.newBuilder();
                kmsTemplate.setTypeUrl("type.googleapis.com/google.crypto.tink.KmsAeadKey");
                ProtoBuilder kmsFormatBuilder = KmsAeadKeyBuilder2.newBuilder();
                String keyUri = kmsParams.keyUri;
                kmsFormatBuilder.copyOnWrite();
                ((KmsAeadKeyBuilder2) kmsFormatBuilder.instance).setKeyUri(keyUri);
                kmsTemplate.setValue(((KmsAeadKeyBuilder2) kmsFormatBuilder.build()).toByteString());
                // In both branches the output prefix type follows the parameters' variant.
                kmsTemplate.setOutputPrefixType(KmsAeadProtoSerialization.toOutputPrefixType(kmsParams.variant));
                return AppHelper.create((KmsAeadKeyBuilder) kmsTemplate.build());
            default:
                AesEaxParams eaxParams = (AesEaxParams) parameters;
                KeySerializer eaxSerializer = AesEaxRegistry.SERIALIZER;
                KmsAeadBuilder eaxTemplate = KmsAeadKeyBuilder.newBuilder();
                eaxTemplate.setTypeUrl("type.googleapis.com/google.crypto.tink.AesEaxKey");
                ProtoBuilder eaxFormatBuilder = AesEaxKeyBuilder.newBuilder();
                ProtoBuilder eaxParamsBuilder = AesEaxParamsBuilder.newBuilder();
                int ivSize = eaxParams.ivSize;
                eaxParamsBuilder.copyOnWrite();
                ((AesEaxParamsBuilder) eaxParamsBuilder.instance).setIvSize(ivSize);
                AesEaxParamsBuilder eaxProtoParams = (AesEaxParamsBuilder) eaxParamsBuilder.build();
                eaxFormatBuilder.copyOnWrite();
                ((AesEaxKeyBuilder) eaxFormatBuilder.instance).setParams(eaxProtoParams);
                int keySize = eaxParams.keySize;
                eaxFormatBuilder.copyOnWrite();
                ((AesEaxKeyBuilder) eaxFormatBuilder.instance).setKeySize(keySize);
                // The format proto is serialized into the template's value only after both the
                // nested params and the key size are set.
                eaxTemplate.setValue(((AesEaxKeyBuilder) eaxFormatBuilder.build()).toByteString());
                eaxTemplate.setOutputPrefixType(AesEaxRegistry.toOutputPrefixType(eaxParams.variant));
                return AppHelper.create((KmsAeadKeyBuilder) eaxTemplate.build());
        }
    }

    /**
     * Errors are ignored for every kind.
     */
    @Override
    public void onError(Throwable error) {
    }

    /**
     * Kinds 0, 6, 9 and 10 each touch a holder and then return one flag value; every other kind
     * returns the boxed Integer -1.
     */
    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                List configs = ConfigList.ENTRIES;
                Flags.INSTANCE.get();
                Long signalsTimeout = (Long) FlagValues.signalsTimeout.value();
                return signalsTimeout;
            case 6:
                List configs2 = ConfigList.ENTRIES;
                Flags.INSTANCE.get();
                Long refreshInterval = (Long) FlagValues.refreshInterval.value();
                return refreshInterval;
            case 9:
                List configs3 = ConfigList.ENTRIES;
                FlagValue flagValue = (FlagValue) FlagHolder.INSTANCE.delegate.instance;
                Boolean enabled = (Boolean) FlagValues2.enabled.value();
                return enabled;
            case 10:
                List configs4 = ConfigList.ENTRIES;
                Flags2.INSTANCE.get();
                Boolean featureEnabled = (Boolean) FlagValues3.featureEnabled.value();
                return featureEnabled;
            default:
                return -1;
        }
    }

    /**
     * Logs the signals as JSON indented by two spaces and returns the same object unchanged. The
     * checked JSONException from toString, or a failed cast, leaves through sneakyThrow.
     */
    @Override
    public Object parseJson(Object value) {
        try {
            JSONObject signals = (JSONObject) value;
            Logger.debug("Ad request signals:");
            Logger.debug(signals.toString(2));
            return signals;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Calls one method on the result chosen by kind: onEvent for 2, flush for 3, close for 4 and
     * 8, release for 5, and handle for 20.
     */
    @Override
    public void onResult(Object value) {
        switch (this.kind) {
            case 2:
                ((ProtoListener) value).onEvent();
                return;
            case 3:
                ((ProtoWriter) value).flush();
                return;
            case 4:
                ((ProtoReader) value).close();
                return;
            case 5:
                ((ProtoSink) value).release();
                return;
            case 8:
                ((ProtoSource) value).close();
                return;
            case 20:
                ((AdEventHandler) value).handle();
                return;
            case 21: {
                EventTarget target = (EventTarget) value;
                return;
            }
            case 22: {
                EventTarget target = (EventTarget) value;
                return;
            }
            default: {
                EventTarget target = (EventTarget) value;
                return;
            }
        }
    }

    /**
     * The cast to a caller-inferred type is erased at runtime, so any Throwable, checked or not,
     * propagates undeclared. The method never returns; its RuntimeException return type only lets
     * callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
