/*
 * Implements many single-method interfaces in one class; each constant carries a kind number, and
 * methods that vary pick their behaviour by switching on it, while the rest ignore it. It covers
 * media codec lookup, a fixed stream extractor list, choosing between local and remote module
 * versions, and several Tink-style key jobs: serializing AES-CTR-HMAC and Ed25519 public keys,
 * building AEAD, CMAC and Ed25519 signing primitives, parsing RSA-SSA-PSS private keys and
 * ChaCha20-Poly1305 parameters. It also reads feature flags and runs result callbacks. No state is
 * shared beyond the final kind field, so calls need no order.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;

public final class KeyFactory2 implements ExtractorsProvider, ByteStringTransform, ResultCallback, ModuleVersionPolicy, KeySerializerFn, PrimitiveFactory, KeyParserFn, ParametersParserFn, CodecListSource, FlagSupplier {

public static final KeyFactory2 MODE_0 = new KeyFactory2(0);
public static final KeyFactory2 MODE_1 = new KeyFactory2(1);
public static final KeyFactory2 MODE_2 = new KeyFactory2(2);
public static final KeyFactory2 MODE_3 = new KeyFactory2(3);
public static final KeyFactory2 MODE_4 = new KeyFactory2(4);
public static final KeyFactory2 MODE_5 = new KeyFactory2(5);
public static final KeyFactory2 MODE_6 = new KeyFactory2(6);
public static final KeyFactory2 MODE_7 = new KeyFactory2(7);
public static final KeyFactory2 MODE_8 = new KeyFactory2(8);
public static final KeyFactory2 MODE_9 = new KeyFactory2(9);
public static final KeyFactory2 MODE_10 = new KeyFactory2(10);
public static final KeyFactory2 MODE_11 = new KeyFactory2(11);
public static final KeyFactory2 MODE_13 = new KeyFactory2(13);
public static final KeyFactory2 MODE_14 = new KeyFactory2(14);
public static final KeyFactory2 MODE_15 = new KeyFactory2(15);
public static final KeyFactory2 MODE_16 = new KeyFactory2(16);
public static final KeyFactory2 MODE_17 = new KeyFactory2(17);
public static final KeyFactory2 MODE_18 = new KeyFactory2(18);
public static final KeyFactory2 MODE_19 = new KeyFactory2(19);

/**
 * Selects the branch in each switching method; a kind that no case names takes the default branch.
 */
public final int kind;

public KeyFactory2(int kind) {
this.kind = kind;
}
@Override
public boolean supportsSecurePlayback(String feature, String mimeType,
MediaCodecInfo.CodecCapabilities capabilities) {
// The capabilities argument is not consulted; only the exact pair "secure-playback" with
// "video/avc" gives true.
return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
}
@Override
public MediaCodecInfo getCodecInfo(int index) {
// index should lie in 0 up to getCodecCount() minus one, the range MediaCodecList accepts.
return MediaCodecList.getCodecInfoAt(index);
}
@Override
public StreamExtractor[] createExtractors(Uri uri, Map map) {
AtomicInteger counter = MediaPlayerHost.instanceCounter;
// A new array with the primary extractor first is built on every call; the uri and map arguments
// are ignored.
return new StreamExtractor[]{new PrimaryStreamExtractor(), new SecondaryStreamExtractor()};
}
@Override
public ModuleSelection evaluateSource(Context context, String moduleId, ModuleVersions versions) {
switch (this.kind) {
case 12: {
// Kind 12 prefers the local module: the remote version is queried only when the local version is
// 0, and a remote version of 0 leaves choice at whatever ModuleSelection starts with.
ModuleSelection selection = new ModuleSelection();
int localVersion = versions.getLocalVersion(context, moduleId);
selection.localVersion = localVersion;
if (localVersion != 0) {
selection.choice = -1;
} else {
int remoteVersion = versions.getRemoteVersion(context, moduleId, true);
selection.remoteVersion = remoteVersion;
if (remoteVersion != 0) {
selection.choice = 1;
}
}

return selection;
}
default: {
ModuleSelection selection = new ModuleSelection();
int localVersion = versions.getLocalVersion(context, moduleId);
selection.localVersion = localVersion;
int remoteVersion = versions.getRemoteVersion(context, moduleId, true);
selection.remoteVersion = remoteVersion;
int local = selection.localVersion;
boolean hasVersion = true;

if (local == 0) {
if (remoteVersion == 0) {
hasVersion = false;
}
}
// 0 when both versions are 0, else -1 when local is at least remote, else 1; example: local 3,
// remote 5 gives 1, while local 5, remote 5 gives -1.
selection.choice = hasVersion ? local >= remoteVersion ? -1 : 1 : 0;

return selection;
}
}
}
@Override
public boolean isFallbackAllowed() {
return false;
}
@Override
public CountdownTimer serializeKey(HexCodec key) {
switch (this.kind) {
case 14: {
// Kind 14 assembles the nested AES-CTR and HMAC key protos and wraps them with the
// AesCtrHmacAeadKey type URL, symmetric material, the output prefix mapped from the variant and
// the key's idRequirement.
CtrHmacAeadKeyData aeadKey = (CtrHmacAeadKeyData) key;
ParametersSerializerBinding serializerBinding = CtrHmacSerialization.parametersSerializer;
Lock keyBuilder = CtrHmacKeyProto.newBuilder();
Lock aesKeyBuilder = AesCtrKeyProto.newBuilder();
Lock aesParamsBuilder = AesCtrParamsProto.newBuilder();
int ivSize = aeadKey.parameters.ivSize;

 // Every write to a builder's instance follows a copyOnWrite call on that builder, and new setters
 // need the same pairing.
 aesParamsBuilder.copyOnWrite();
((AesCtrParamsProto) aesParamsBuilder.instance).setIvSize(ivSize);

AesCtrParamsProto aesParams = (AesCtrParamsProto) aesParamsBuilder.build();
 aesKeyBuilder.copyOnWrite();

((AesCtrKeyProto) aesKeyBuilder.instance).setParams(aesParams);
byte[] aesKeyBytes = ((ImmutableBytes) aeadKey.aesKeyBytes.value).toByteArray();
// The key bytes are copied whole, from offset 0 to their full length, into the proto value.
ArrayByteString aesKeyValue = ByteStringValue.copyFrom(aesKeyBytes, 0, aesKeyBytes.length);

 aesKeyBuilder.copyOnWrite();
((AesCtrKeyProto) aesKeyBuilder.instance).setKeyValue(aesKeyValue);
AesCtrKeyProto aesKey = (AesCtrKeyProto) aesKeyBuilder.build();
 keyBuilder.copyOnWrite();

((CtrHmacKeyProto) keyBuilder.instance).setAesCtrKey(aesKey);
Lock hmacKeyBuilder = HmacKeyProto.newBuilder();
CtrHmacParameters parameters = aeadKey.parameters;
// The HMAC parameters are derived from the same CtrHmacParameters whose IV size went into the
// AES-CTR params.
HmacParamsProto hmacParams = CtrHmacSerialization.toHmacParams(parameters);
 hmacKeyBuilder.copyOnWrite();
((HmacKeyProto) hmacKeyBuilder.instance).setParams(hmacParams);
byte[] hmacKeyBytes = ((ImmutableBytes) aeadKey.hmacKeyBytes.value).toByteArray();
ArrayByteString hmacKeyValue = ByteStringValue.copyFrom(hmacKeyBytes, 0, hmacKeyBytes.length);
 hmacKeyBuilder.copyOnWrite();
((HmacKeyProto) hmacKeyBuilder.instance).setKeyValue(hmacKeyValue);
HmacKeyProto hmacKey = (HmacKeyProto) hmacKeyBuilder.build();
 keyBuilder.copyOnWrite();

((CtrHmacKeyProto) keyBuilder.instance).setHmacKey(hmacKey);
CtrHmacKeyProto keyProto = (CtrHmacKeyProto) keyBuilder.build();
ByteStringValue serialized = keyProto.toByteString();
KeyMaterialKind materialKind = KeyMaterialKind.SYMMETRIC;

OutputPrefixKind outputPrefix = CtrHmacSerialization.toOutputPrefix(parameters.variant);

return CountdownTimer.create("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", serialized, materialKind, outputPrefix, aeadKey.idRequirement);
}
default: {
// Any kind other than 14 treats the key as an Ed25519 public key and serializes it as asymmetric
// public material.
Ed25519PublicKeyData publicKey = (Ed25519PublicKeyData) key;
ByteStringValue publicKeyValue = Ed25519Serialization.toPublicKeyProto(publicKey).toByteString();
KeyMaterialKind materialKind = KeyMaterialKind.ASYMMETRIC_PUBLIC;

OutputPrefixKind outputPrefix = (OutputPrefixKind) (Ed25519Serialization.variantConverter.toProtoEnum(publicKey.parameters.variant));

CountdownTimer serialization = CountdownTimer.create("type.googleapis.com/google.crypto.tink.Ed25519PublicKey", publicKeyValue, materialKind, outputPrefix, publicKey.idRequirement);

return serialization;
}
}
}
@Override
public Object createPrimitive(HexCodec key) {
try {
switch (this.kind) {
// Kind 13 probes CipherAead.newCipher first; if that throws, a FallbackAead made from the raw key
// bytes and output prefix is returned instead.
case 13: {
AeadKeyData aeadKey = (AeadKeyData) key;
PrimitiveBinding primitiveBinding = AeadPrimitives.binding;

try {

CipherAead.newCipher();
} catch (GeneralSecurityException e) {


return new FallbackAead(2, ((ImmutableBytes) aeadKey.keyBytes.value).toByteArray(), aeadKey.outputPrefix.toByteArray());
}

// A second cipher is created only to take its provider, which the CipherAead is then built with.
Cipher cipher = CipherAead.newCipher();
byte[] keyBytes = ((ImmutableBytes) aeadKey.keyBytes.value).toByteArray();
byte[] outputPrefix = aeadKey.outputPrefix.toByteArray();
Provider provider = cipher.getProvider();
return new CipherAead(keyBytes, outputPrefix, provider);
}
case 16: {
AesCmacKeyData cmacKey = (AesCmacKeyData) key;
PrimitiveBinding cmacBinding = AesCmacPrimitives.binding;
// Only 32-byte AES-CMAC keys are accepted; example: a 16-byte key throws here before any MAC is
// built.
if (cmacKey.parameters.keySize != 32) {
throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
}
AesCmacMac mac = new AesCmacMac(cmacKey);
return mac;
}
default: {
Ed25519PrivateKeyData privateKey = (Ed25519PrivateKeyData) key;
// The default branch builds an Ed25519 signer and refuses when CursorColumns.isAllowed(1) is
// false.
if (!CursorColumns.isAllowed(1)) {
throw new GeneralSecurityException("Can not use Ed25519 in FIPS-mode.");
}

try {

return Ed25519Signer.create(privateKey);
} catch (GeneralSecurityException e) {
SecretBytesHolder privateKeyBytes = privateKey.privateKeyBytes;
Ed25519PublicKeyData publicKey = privateKey.publicKey;
byte[] keyBytes = ((ImmutableBytes) privateKeyBytes.value).toByteArray();
publicKey.publicKeyBytes.toByteArray();
Ed25519Signer signer = new Ed25519Signer();
if (!CursorColumns.isAllowed(1)) {
throw new GeneralSecurityException("Can not use Ed25519 in FIPS-mode.");
}
// The raw private key must be exactly 32 bytes before it is hashed into a scalar.
if (keyBytes.length != 32) {
throw new IllegalArgumentException("Given private key's length is not 32");
}
signer.hashedPrivateKey = Curve25519Ops.hashedScalar(keyBytes);
// The public key is derived from the hashed scalar, not taken from the stored public key.
signer.publicKey = Curve25519Ops.publicKeyFromScalar(signer.hashedPrivateKey);
return signer;
}
}
}
} catch (Throwable thrown) {
// Every throwable, checked or not, is rethrown unchanged, so GeneralSecurityException reaches
// callers without a throws clause.
throw sneakyThrow(thrown);
}
}
@Override
public HexCodec parseKey(CountdownTimer countdownTimer) throws GeneralSecurityException {

ParametersSerializerBinding serializerBinding = RsaPssSerialization.parametersSerializer;
String s = (String) countdownTimer.typeUrl;
// This type URL check sits before the try, so a wrong URL surfaces as IllegalArgumentException
// rather than GeneralSecurityException.
if (!s.equals("type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey")) {
throw new IllegalArgumentException("Wrong type URL in call to RsaSsaPssProtoSerialization.parsePrivateKey: ".concat(String.valueOf(s)));
}
try {
ByteStringValue keyValue = (ByteStringValue) countdownTimer.value;
ProtoExtensions defaultExtensions = ProtoExtensions.DEFAULT;
int defaultLimit = ProtoLimits.defaultLimit;
RsaPssPrivateKeyProto privateKeyProto = RsaPssPrivateKeyProto.parseFrom(keyValue, ProtoExtensions.EMPTY);
// Both the private key proto and its nested public key must report version 0, or parsing stops.
if (privateKeyProto.getVersion() != 0) {
throw new GeneralSecurityException("Only version 0 keys are accepted");
}
RsaPssPublicKeyProto publicKeyProto = privateKeyProto.getPublicKey();
if (publicKeyProto.getVersion() != 0) {
throw new GeneralSecurityException("Only version 0 keys are accepted");
}
byte[] modulusBytes = publicKeyProto.getN().toByteArray();
// Signum 1 reads the bytes as unsigned, so a leading byte with its top bit set still gives a
// positive modulus; example: 256 bytes starting with 0x80 give bitLength 2048.
BigInteger bigInteger = new BigInteger(1, modulusBytes);

int bitLength = bigInteger.bitLength();
byte[] exponentBytes = publicKeyProto.getE().toByteArray();
BigInteger bigInteger2 = new BigInteger(1, exponentBytes);
BigInteger defaultExponent = RsaPssParameters.defaultExponent;
RsaPssParametersBuilder paramsBuilder = new RsaPssParametersBuilder();
ComponentHolder2 componentHolder2 = RsaPssSerialization.hashConverter;
HashKind sigHash = (HashKind) componentHolder2.convertProtoEnum(publicKeyProto.getParams().getSigHash());
paramsBuilder.sigHash = sigHash;
HashKind mgf1Hash = (HashKind) componentHolder2.convertProtoEnum(publicKeyProto.getParams().getMgf1Hash());
paramsBuilder.mgf1Hash = mgf1Hash;
paramsBuilder.publicExponent = bigInteger2;
// The modulus size comes from the parsed modulus' bit length, not from a stored field.
paramsBuilder.setModulusSize(bitLength);
int saltLength = publicKeyProto.getParams().getSaltLength();
paramsBuilder.setSaltLength(saltLength);
OutputPrefixKind outputPrefix = (OutputPrefixKind) countdownTimer.outputPrefix;
// The variant comes from the serialization's output prefix, not from the key proto itself.
VariantKind variant = (VariantKind) (RsaPssSerialization.variantConverter.convertProtoEnum(outputPrefix));
paramsBuilder.variant = variant;
RsaPssParameters parameters = paramsBuilder.build();
RsaPssPublicKeyBuilder publicKeyBuilder = new RsaPssPublicKeyBuilder(false);
publicKeyBuilder.parameters = parameters;
publicKeyBuilder.modulus = bigInteger;
Integer idRequirement = (Integer) countdownTimer.idRequirement;
publicKeyBuilder.idRequirement = idRequirement;
RsaPssPublicKeyData publicKey = publicKeyBuilder.build();
// The private key is built on the public key plus the primes, private exponent, CRT exponents and
// CRT coefficient, each wrapped as a SecretBigInteger.
PrivateKeyAssembler privateKeyBuilder = new PrivateKeyAssembler(7);
privateKeyBuilder.publicKey = publicKey;
SecretBigInteger primeP = RsaPssSerialization.toSecretBigInteger(privateKeyProto.getP());
SecretBigInteger primeQ = RsaPssSerialization.toSecretBigInteger(privateKeyProto.getQ());
privateKeyBuilder.primeP = primeP;
privateKeyBuilder.primeQ = primeQ;
SecretBigInteger privateExponent = RsaPssSerialization.toSecretBigInteger(privateKeyProto.getD());
privateKeyBuilder.privateExponent = privateExponent;
SecretBigInteger primeExponentP = RsaPssSerialization.toSecretBigInteger(privateKeyProto.getDp());
SecretBigInteger primeExponentQ = RsaPssSerialization.toSecretBigInteger(privateKeyProto.getDq());
privateKeyBuilder.primeExponentP = primeExponentP;
privateKeyBuilder.primeExponentQ = primeExponentQ;
privateKeyBuilder.crtCoefficient = RsaPssSerialization.toSecretBigInteger(privateKeyProto.getCrt());
return privateKeyBuilder.build();
} catch (InvalidProtoException th) {
throw new GeneralSecurityException("Parsing RsaSsaPssPrivateKey failed");
} catch (IllegalArgumentException th) {
throw new GeneralSecurityException("Parsing RsaSsaPssPrivateKey failed");
}
}
@Override
public KeyParameters parseParameters(AppHelper appHelper) {
try {
ParametersSerializerBinding serializerBinding = ChaChaSerialization.parametersSerializer;
KeyTemplateProto template = (KeyTemplateProto) appHelper.holder;
if (!template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: ".concat(String.valueOf(template.getTypeUrl())));
}
try {
ByteStringValue formatValue = template.getValue();
ProtoExtensions defaultExtensions = ProtoExtensions.DEFAULT;
int defaultLimit = ProtoLimits.defaultLimit;
// The key format is parsed only so that malformed bytes fail here; the parsed value is not used.
ChaChaKeyFormatProto.parseFrom(formatValue, ProtoExtensions.EMPTY);
} catch (InvalidProtoException e) {
throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e);
}
// The result depends only on the template's output prefix type, mapped to a ChaCha variant.
ChaChaVariant variant = ChaChaSerialization.toVariant(template.getOutputPrefixType());
return new ChaChaParameters(variant);
} catch (Throwable thrown) {
throw sneakyThrow(thrown);
}
}
@Override
public boolean isFormatSupported(String mimeType,
MediaCodecInfo.CodecCapabilities capabilities) {
// No format is reported as supported, whatever mime type or capabilities are given.
return false;
}
@Override
public int getCodecCount() {
return MediaCodecList.getCodecCount();
}
@Override
public Object readConfigValue() {
switch (this.kind) {
case 1: {
List flags = FlagRegistry.registeredFlags;
ServiceFlagsSupplier.instance.get();
// Kind 1 returns the Long flag value boxed, with no narrowing.
Long value = (Long) ServiceFlags.longFlag.getValue();
return value;
}
case 6: {
List flags = FlagRegistry.registeredFlags;
ServiceFlagsSupplier.instance.get();
// Kinds 6 and 8 narrow the Long to an int by cast, which keeps the low 32 bits; example:
// 4294967297 becomes 1.
return (int) ((Long) ServiceFlags.intFlag.getValue()).longValue();
}
case 8: {
List flags = FlagRegistry.registeredFlags;
ServiceFlagsSupplier.instance.get();
return (int) ((Long) ServiceFlags.secondaryIntFlag.getValue()).longValue();
}
case 9: {
List flags = FlagRegistry.registeredFlags;
// Kinds 9 and 10 return Boolean flags from their own sources; every other kind falls to the
// default flag.
BooleanFlagSource source = (BooleanFlagSource) BooleanFlagSupplier.instance.supplier.value;
Boolean value = (Boolean) BooleanFlags.enabled.getValue();
return value;
}
case 10: {
List flags = FlagRegistry.registeredFlags;
ClientFlagsSupplier.instance.get();
Boolean value = (Boolean) ClientFlags.enabledFlag.getValue();
return value;
}
default: {
DefaultFlagSource source = (DefaultFlagSource) DefaultFlagSupplier.instance.supplier.value;
boolean enabled = (Boolean) DefaultFlags.enabled.getValue();
return new Boolean(enabled);
}
}
}
@Override
public void onResult(Object obj) {
switch (this.kind) {
case 2: {
CompletionTarget completionTarget = (CompletionTarget) obj;
completionTarget.complete();
return;
}
case 3:
EventSink eventSink = (EventSink) obj;
eventSink.dispatch();
return;
case 4:
Resettable resettable = (Resettable) obj;
resettable.reset();
return;
case 5: {
PendingStatus pendingStatus = (PendingStatus) obj;
// Kind 5 reports a status only once: delivered is set after the first report, so later calls do
// nothing.
if (!pendingStatus.delivered) {
pendingStatus.reporter.report(pendingStatus.requestId, pendingStatus.status);
pendingStatus.delivered = true;
return;
}
return;
}
case 22: {
// Kind 22 and all other unlisted kinds only cast the argument, so a non-null object of another
// type throws ClassCastException.
IgnoredResult ignoredResult = (IgnoredResult) obj;
return;
}
default: {
IgnoredResult ignoredResult = (IgnoredResult) obj;
return;
}
}
}

// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
// The cast to T is erased at runtime, so the original throwable propagates, and the
// RuntimeException return type lets callers write throw sneakyThrow(...).
throw (T) thrown;
}
}
