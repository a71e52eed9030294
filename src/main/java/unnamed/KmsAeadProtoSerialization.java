/*
 * Holds the Tink serializer and parser registrations for KMS AEAD keys and parameters, all built
 * once when the class loads. toVariant and toOutputPrefixType convert between the output prefix
 * and the variant, accepting only TINK and RAW. Checked GeneralSecurityExceptions escape both
 * converters through sneakyThrow without a throws clause.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KmsAeadProtoSerialization {
    public static final KeySerializerRegistration kmsAeadKeysetEntry;
    public static final SerializerRegistration kmsAeadKeyManagerEntry;
    public static final KeyParserRegistration kmsAeadKeyTypeEntry;
    public static final ParserRegistration kmsAeadKeyRegistryEntry;

    static {
        // Both parser registrations are keyed by this type URL, while the two serializer
        // registrations are keyed by class.
        ImmutableBytes typeUrl = AsciiBytes.fromPrintableAscii("type.googleapis.com/google.crypto.tink.KmsAeadKey");
        kmsAeadKeyManagerEntry = new SerializerRegistration(KmsAeadParameters.class, TinkKeyDispatcher.TYPE_13);
        kmsAeadKeyRegistryEntry = new ParserRegistration(typeUrl, MultiTypeAdapter.TYPE_13);
        kmsAeadKeysetEntry = new KeySerializerRegistration(KmsAeadKey.class, le8.O);
        kmsAeadKeyTypeEntry = new KeyParserRegistration(typeUrl, te8.P);
    }

    public static KmsAeadVariant toVariant(KeyOutputPrefix outputPrefixType) {
        try {
            int ordinal = outputPrefixType.ordinal();
            // Ordinal 1 maps to TINK and ordinal 3 to RAW; any other prefix raises
            // GeneralSecurityException naming its number.
            if (ordinal != 1) {
                if (ordinal == 3) {
                    return KmsAeadVariant.RAW;
                }
                int number = outputPrefixType.getNumber();
                // 34 is the length of the fixed message prefix, so for number 2 the capacity is 1
                // + 34 = 35.
                int capacity = String.valueOf(number).length() + 34;
                String message = ComposeSlotHelper.appendNumber(number, "Unable to parse OutputPrefixType: ", new StringBuilder(capacity));
                throw new GeneralSecurityException(message);
            } else {
                return KmsAeadVariant.TINK;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so callers see GeneralSecurityException
            // itself.
            throw sneakyThrow(thrown);
        }
    }

    public static KeyOutputPrefix toOutputPrefixType(KmsAeadVariant variant) {
        try {
            if (KmsAeadVariant.TINK.equals(variant)) {
                return KeyOutputPrefix.TINK;
            } else if (KmsAeadVariant.RAW.equals(variant)) {
                return KeyOutputPrefix.RAW;
            } else {
                // A null variant fails both equals checks and reaches variant.name, raising
                // NullPointerException, which the catch rethrows.
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.name));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any throwable propagates as is; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
