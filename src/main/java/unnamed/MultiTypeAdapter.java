/*
 * One class implements several key-handling and callback interfaces, and the int type given at
 * construction picks the behaviour in methods that switch on it; the static TYPE_ constants are
 * shared instances per type. createPrimitive builds an AEAD, a prefixed legacy primitive or a
 * verifier from a key. parsePrivateKey and parseParameters turn serialized protos into an Ed25519
 * private key, KMS AEAD parameters or AES-EAX parameters, and serializeParameters goes the other
 * way for ChaCha20-Poly1305. getDefaultValue reads client flags, and onResult releases, destroys,
 * reports on or notifies the object passed in. Checked exceptions in the interface methods are
 * rethrown unchecked through sneakyThrow.
 */
package unnamed;

import android.os.RemoteException;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.AbstractMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;

public final class MultiTypeAdapter implements EngineFactory, ResultCallback, TaskConverter, PrimitiveFactory, PrivateKeyParser, ParametersParser, ParametersSerializer, DefaultValueSupplier, CallbackTarget {
   public static final MultiTypeAdapter TYPE_0;
   public static final MultiTypeAdapter TYPE_10 = new MultiTypeAdapter(10);
   public static final MultiTypeAdapter TYPE_11 = new MultiTypeAdapter(11);
   public static final MultiTypeAdapter TYPE_12 = new MultiTypeAdapter(12);
   public static final MultiTypeAdapter TYPE_13 = new MultiTypeAdapter(13);
   public static final MultiTypeAdapter TYPE_14 = new MultiTypeAdapter(14);
   public static final MultiTypeAdapter TYPE_15 = new MultiTypeAdapter(15);
   public static final MultiTypeAdapter TYPE_16 = new MultiTypeAdapter(16);
   public static final MultiTypeAdapter TYPE_17 = new MultiTypeAdapter(17);
   public static final MultiTypeAdapter TYPE_18 = new MultiTypeAdapter(18);
   public static final MultiTypeAdapter TYPE_2;
   public static final MultiTypeAdapter TYPE_20;
   public static final MultiTypeAdapter TYPE_3;
   public static final MultiTypeAdapter TYPE_5;
   public static final MultiTypeAdapter TYPE_6;
   public static final MultiTypeAdapter TYPE_7;
   public static final MultiTypeAdapter TYPE_8;
   public static final MultiTypeAdapter TYPE_9;
   /**
    * Fixed per instance; methods that never switch on it, such as createKeyAgreement and
    * parsePrivateKey, behave the same for every type.
    */
   public final int type;

   static {
      TYPE_0 = new MultiTypeAdapter(0);
      TYPE_2 = new MultiTypeAdapter(2);
      TYPE_3 = new MultiTypeAdapter(3);
      TYPE_5 = new MultiTypeAdapter(5);
      TYPE_6 = new MultiTypeAdapter(6);
      TYPE_7 = new MultiTypeAdapter(7);
      TYPE_8 = new MultiTypeAdapter(8);
      TYPE_9 = new MultiTypeAdapter(9);
      TYPE_20 = new MultiTypeAdapter(20);
   }

   public MultiTypeAdapter(int i) {
      this.type = i;
   }

   /**
    * Returns first merged with second. When second is empty, first comes back as it is; otherwise
    * an immutable first is swapped for its mutable copy and second's entries are put into it. Both
    * arguments must be ProtoMap instances, or the casts throw ClassCastException.
    */
   public static final ProtoMap mergeMaps(Object first, Object second) {
      ProtoMap mutableMap = (ProtoMap)first;
      AbstractMap other = (ProtoMap)second;
      if(!other.isEmpty()) {
         // Copying keeps the immutable first map untouched, so callers must use the returned map
         // rather than their own reference.
         if(!mutableMap.isMutable) {
            mutableMap = mutableMap.mutableCopy();
         }

         mutableMap.ensureMutable();
         if(!other.isEmpty()) {
            mutableMap.putAll(other);
         }
      }

      return mutableMap;
   }

   @Override
   public Object createKeyAgreement(String algorithm, Provider provider) {
      try {
         if(provider == null) {
            return KeyAgreement.getInstance(algorithm);
         }

         return KeyAgreement.getInstance(algorithm, provider);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object createPrimitive(HexCodec tr) throws GeneralSecurityException {
      switch(this.type) {
      case 12: {
         ChaChaKey xChaCha20Poly1305Key = (ChaChaKey)tr;
         ConfigurationDefaults defaults = AeadConfiguration.defaults;

         try {
            if(false) {
               throw (GeneralSecurityException)null;
            }

            // Checks whether CipherProvider can supply a cipher; if it throws
            // GeneralSecurityException, the catch block returns a software implementation instead
            // of failing.
            CipherProvider.getCipher();
         } catch (GeneralSecurityException e) {
            ByteArrayValue keyBuffer = (ByteArrayValue)xChaCha20Poly1305Key.keyBytes.bytes;
            byte[] key = keyBuffer.toBytes();
            byte[] aad = xChaCha20Poly1305Key.outputPrefix.toBytes();
            // The software AEAD receives the raw key bytes and the key's output prefix bytes.
            return new SoftwareChaChaAead(3, key, aad);
         }

         // Reached only after the check succeeded; the cipher is fetched again and only its
         // provider is passed on, together with the key bytes and output prefix bytes.
         Cipher cipher = CipherProvider.getCipher();
         return new JceChaChaAead(((ByteArrayValue)xChaCha20Poly1305Key.keyBytes.bytes).toBytes(), xChaCha20Poly1305Key.outputPrefix.toBytes(), cipher.getProvider());
      }
      case 16: {
         CountdownTimer serialization = ((LegacyProtoKey)tr).serialization;
         ((KeyMaterialKind)serialization.keyMaterialType).ordinal();
         // Looks up the key manager registered for the serialization's type URL and parses the
         // serialized key value into a LegacyPrimitive.
         LegacyPrimitive primitive = (LegacyPrimitive)KeyManagers.registry.getKeyManager(LegacyPrimitive.class, (String)serialization.typeUrl).getPrimitive((ProtoBytes)serialization.value);
         // Picks the output prefix by enum ordinal: 1 uses the forTink prefix of the ID
         // requirement, 2 and 4 use the forLegacy prefix, 3 uses the empty prefix, and any other
         // ordinal, 0 included, throws GeneralSecurityException.
         int ordinal = ((PrefixKind)serialization.outputPrefixType).ordinal();
         byte[] outputPrefix;
         if(ordinal != 1) {
            if(ordinal != 2) {
               if(ordinal == 3) {
                  outputPrefix = OutputPrefixes.EMPTY.toBytes();
               } else {
                  if(ordinal != 4) {
                     throw new GeneralSecurityException("unknown output prefix type");
                  }

                  outputPrefix = OutputPrefixes.forLegacy((Integer)serialization.idRequirement).toBytes();
               }
            } else {
               outputPrefix = OutputPrefixes.forLegacy((Integer)serialization.idRequirement).toBytes();
            }
         } else {
            outputPrefix = OutputPrefixes.forTink((Integer)serialization.idRequirement).toBytes();
         }

         return new EmptyPrimitive(primitive, outputPrefix);
      }
      default: {
         CountdownTimer serialization = ((LegacyProtoKey)tr).serialization;
         ((KeyMaterialKind)serialization.keyMaterialType).ordinal();
         // Same registry lookup as type 16 but for a Verifier; the last argument is a single zero
         // byte when the prefix type is LEGACY and empty otherwise.
         Verifier publicKey = (Verifier)KeyManagers.registry.getKeyManager(Verifier.class, (String)serialization.typeUrl).getPrimitive((ProtoBytes)serialization.value);
         return new LegacyVerifier(publicKey, LegacyVerifier.outputPrefixOf(serialization), ((PrefixKind)serialization.outputPrefixType).equals(PrefixKind.LEGACY) ? new byte[]{0} : new byte[0]);
      }
      }
   }

   @Override
   public HexCodec parsePrivateKey(CountdownTimer serialization) throws GeneralSecurityException {
      SerializationRegistry registry = EdProtoSerialization.registry;
      String typeUrl = (String)serialization.typeUrl;
      // A wrong type URL is reported as IllegalArgumentException, not GeneralSecurityException, so
      // callers catching only the latter will not see it.
      if(!typeUrl.equals("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey")) {
         throw new IllegalArgumentException("Wrong type URL in call to Ed25519ProtoSerialization.parsePrivateKey: ".concat(String.valueOf(typeUrl)));
      } else {
         EdPrivateKeyProto privateKeyProto;
         EdPublicKeyProto publicKeyProto;
         try {
            if(false) {
               throw (ProtoParseException)null;
            }

            privateKeyProto = EdPrivateKeyProto.parseFrom((ProtoBytes)serialization.value, ProtoExtensions.emptyInstance);
            if(privateKeyProto.getVersion() != 0) {
               throw new GeneralSecurityException("Only version 0 keys are accepted");
            }

            publicKeyProto = privateKeyProto.getPublicKey();
            if(publicKeyProto.getVersion() != 0) {
               throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
         } catch (ProtoParseException e) {
            throw new GeneralSecurityException("Parsing Ed25519PrivateKey failed");
         }

         return EdPrivateKey.create(
            EdPublicKey.create((EdVariant)EdProtoSerialization.variantMap.toVariant((PrefixKind)serialization.outputPrefixType), ByteArrayValue.copyOf(publicKeyProto.getKeyValue().toByteArray()), (Integer)serialization.idRequirement),
            SecretByteData.copyFrom(privateKeyProto.getKeyValue().toByteArray()));
      }
   }

   @Override
   public KeyParameters parseParameters(AppHelper serialization) {
      try {
         switch(this.type) {
         case 13: {
            SerializationRegistry registry = KmsAeadSerialization.registry;
            KeyTemplateProto keysetKey = (KeyTemplateProto)serialization.keyTemplate;
            String typeUrl = keysetKey.getTypeUrl();
            if(!typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
               throw new IllegalArgumentException("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: ".concat(String.valueOf(typeUrl)));
            }

            KmsKeyFormatProto kmsKeyFormatProto;
            try {
               if(false) {
                  throw (ProtoParseException)null;
               }

               kmsKeyFormatProto = KmsKeyFormatProto.parseFrom(keysetKey.getValue(), ProtoExtensions.emptyInstance);
            } catch (ProtoParseException e) {
               throw new GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e);
            }

            // Only the key URI and the variant taken from the output prefix type carry over into
            // the parameters.
            String keyURI = kmsKeyFormatProto.getKeyUri();
            return new KmsAeadParams(keyURI, KmsAeadSerialization.toVariant(keysetKey.getOutputPrefixType()));
         }
         default: {
            SerializationRegistry registry = AesEaxSerialization.registry;
            KeyTemplateProto keysetKey = (KeyTemplateProto)serialization.keyTemplate;
            String typeUrl = keysetKey.getTypeUrl();
            if(!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
               throw new IllegalArgumentException("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: ".concat(String.valueOf(typeUrl)));
            }

            AesEaxFormatProto keyFormat;
            try {
               if(false) {
                  throw (ProtoParseException)null;
               }

               keyFormat = AesEaxFormatProto.parseFrom(keysetKey.getValue(), ProtoExtensions.emptyInstance);
            } catch (ProtoParseException e) {
               throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
            }

            // The key size comes from the format and the IV size from its nested params; the
            // variant goes straight into the builder's quaternary field after resetDefaults, so
            // resetDefaults cannot overwrite it.
            ParametersBuilder builder = new ParametersBuilder(22);
            builder.setKeySize(keyFormat.getKeySize());
            builder.setParameterSize(keyFormat.getParams().getIvSize());
            builder.resetDefaults();
            builder.quaternary = AesEaxSerialization.toVariant(keysetKey.getOutputPrefixType());
            return builder.buildKeyParams();
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object toBooleanValue(Task task) {
      boolean result = task.readBoolean();
      return new Boolean(result);
   }

   @Override
   public AppHelper serializeParameters(KeyParameters params) {
      ChaChaParams parameters = (ChaChaParams)params;
      SerializationRegistry registry = ChaChaSerialization.registry;
      KeyTemplateBuilder builder = KeyTemplateProto.newBuilder();
      builder.setTypeUrl("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
      builder.setValue(ChaChaKeyFormatProto.getDefaultInstance().toByteString());
      builder.setOutputPrefixType(ChaChaSerialization.toPrefixType(parameters.variant));
      return AppHelper.fromTemplate((KeyTemplateProto)builder.build());
   }

   @Override
   public Object getDefaultValue() {
      switch(this.type) {
      case 0: {
         List defaults = FlagDefaults.values;
         ClientFlagsHolder.supplier.get();
         // The long flag is narrowed by an int cast that keeps only the low 32 bits, so
         // 4294967297L becomes 1.
         return Integer.valueOf((int)((Long)ClientFlags.primaryLimit.get()).longValue());
      }
      case 6: {
         List defaults = FlagDefaults.values;
         ClientFlagsHolder.supplier.get();
         return Integer.valueOf((int)((Long)ClientFlags.defaultLimit.get()).longValue());
      }
      case 7: {
         List defaults = FlagDefaults.values;
         ClientFlagsHolder.supplier.get();
         return (String)ClientFlags.stringValue.get();
      }
      case 8: {
         List defaults = FlagDefaults.values;
         ClientFlagsHolder.supplier.get();
         return Integer.valueOf((int)((Long)ClientFlags.secondaryLimit.get()).longValue());
      }
      case 9: {
         List defaults = FlagDefaults.values;
         ExperimentFlags flags = (ExperimentFlags)FlagSupplierHolder.instance.delegate.value;
         Boolean enabled = (Boolean)BooleanFlags.enabled.get();
         // getClass on the boxed flag throws NullPointerException when the flag holds null, so
         // this branch never returns null.
         enabled.getClass();
         return enabled;
      }
      default: {
         List defaults = FlagDefaults.values;
         MoreFlagsHolder.supplier.get();
         Boolean enabled = (Boolean)MoreFlags.enabled.get();
         enabled.getClass();
         return enabled;
      }
      }
   }

   @Override
   public void onResult(Object object) {
      switch(this.type) {
      case 2:
         ((ReleasableHandle)object).release();
         return;
      case 3:
         ((Destroyable)object).destroy();
         return;
      case 4:
         ((ErrorReporter)object).reportError("MalformedJson");
         return;
      case 5: {
         // A RemoteException while fetching the listener is swallowed and leaves listener null, so
         // nothing more happens; a failure inside onVideoEnd is only logged.
         VideoControllerProxy videoController = ((AdViewHolder)object).adView.getVideoController();
         VideoEventListener listener = null;
         if(videoController != null) {
            try {
               if(false) {
                  throw (RemoteException)null;
               }

               listener = videoController.getVideoListener();
            } catch (RemoteException e) {
            }
         }

         if(listener != null) {
            try {
               if(false) {
                  throw (RemoteException)null;
               }

               listener.onVideoEnd();
            } catch (RemoteException e) {
               LogUtils.warn("Unable to call onVideoEnd()", e);
            }
         }

         return;
      }
      case 20: {
         PlayerControls controls = (PlayerControls)object;
         return;
      }
      case 22: {
         EventPayload payload = (EventPayload)object;
         return;
      }
      default: {
         EventPayload payload = (EventPayload)object;
         return;
      }
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At call sites T is inferred as RuntimeException, so the unchecked cast has no effect at
      // run time and the original throwable propagates unchanged; the return type lets callers
      // write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
