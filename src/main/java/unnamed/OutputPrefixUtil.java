/*
 * Converts between the OutputPrefixType enum swb and OutputVariant, accepting only the TINK and
 * RAW cases in either direction and throwing GeneralSecurityException for any other value. The
 * static block builds four serialization entries that share one XAesGcmKey type URL.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class OutputPrefixUtil {
    public static final KeyManagerEntry aesGcmKeyManager;
    public static final ResultPair aesGcmKeyTypeManager;
    public static final SobKeyManagerEntry aesGcmSobKeyManager;
    public static final SobKeyTypeEntry aesGcmSobKeyTypeManager;

    static {
        FirstItem typeUrl = PrintableAscii.fromPrintable("type.googleapis.com/google.crypto.tink.XAesGcmKey");
        aesGcmKeyManager = new KeyManagerEntry(AesGcmKeyProto.class, KeyFormat.SERIALIZE);
        aesGcmKeyTypeManager = new ResultPair(typeUrl, KeyFormat.PARSE);
        aesGcmSobKeyManager = new SobKeyManagerEntry(AesGcmSobKeyProto.class, SobKeyFormat.SERIALIZE);
        aesGcmSobKeyTypeManager = new SobKeyTypeEntry(typeUrl, SobKeyTypeFormat.PARSE);
    }

    public static OutputVariant fromOutputPrefixType(swb prefixType) throws GeneralSecurityException {
        // The switch is on ordinal, so it depends on the declaration order of swb; only ordinals 1
        // and 3 are accepted.
        switch(prefixType.ordinal()) {
            case 1: {
                return OutputVariant.TINK;
            }
            case 3: {
                return OutputVariant.RAW;
            }
            default: {
                int number = prefixType.zza();
                // The builder's capacity is the digit count plus 34, the length of the message
                // prefix; for example, number 2 gives capacity 35.
                throw new GeneralSecurityException(ComposeGroupWriter.appendNumber(number, "Unable to parse OutputPrefixType: ", new StringBuilder(String.valueOf(number).length() + 34)));
            }
        }
    }

    public static swb toOutputPrefixType(OutputVariant variant) throws GeneralSecurityException {
        if(variant.equals(OutputVariant.TINK)) {
            return swb.TINK;
        }
        if(variant.equals(OutputVariant.RAW)) {
            return swb.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.label));
    }
}
