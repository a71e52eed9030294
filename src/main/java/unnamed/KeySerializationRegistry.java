/*
 * Builds immutable lookup tables and serialization objects for Tink HMAC keys, once, at class
 * load. Each of the two dda converters wraps a pair of maps that are filled in step, so one map is
 * the exact inverse of the other: one pair for output-prefix variants and one for hash functions.
 * The four parser objects are then bound either to a class or to the HmacKey type URL.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashMap;

public abstract class KeySerializationRegistry {

    public static final dda prefixTypeConverter;
    public static final dda hashTypeConverter;
    public static final mrb classKeyParser;
    public static final krb keyParserHmac;
    public static final sqb classKeyParserAlt;
    public static final qqb keyParserHmacAlt;

    static {
        e1c hmacKeyType = esb.a("type.googleapis.com/google.crypto.tink.HmacKey");
        // Each put below has a mirror put in the reverse map; adding a variant to only one map
        // would break lookups in the other direction.
        HashMap prefixToKeyType = new HashMap();
        HashMap keyTypeToPrefix = new HashMap();
        prefixToKeyType.put(swb.RAW, psb.e);
        keyTypeToPrefix.put(psb.e, swb.RAW);
        prefixToKeyType.put(swb.TINK, psb.b);
        keyTypeToPrefix.put(psb.b, swb.TINK);
        prefixToKeyType.put(swb.LEGACY, psb.d);
        keyTypeToPrefix.put(psb.d, swb.LEGACY);
        prefixToKeyType.put(swb.CRUNCHY, psb.c);
        keyTypeToPrefix.put(psb.c, swb.CRUNCHY);
        prefixTypeConverter = new dda(DesugarCollections.unmodifiableMap(prefixToKeyType), DesugarCollections.unmodifiableMap(keyTypeToPrefix), false, 19);
        HashMap hashTypeToAlgorithm = new HashMap();
        HashMap algorithmToHashType = new HashMap();
        hashTypeToAlgorithm.put(lvb.SHA1, osb.b);
        algorithmToHashType.put(osb.b, lvb.SHA1);
        hashTypeToAlgorithm.put(lvb.SHA224, osb.c);
        algorithmToHashType.put(osb.c, lvb.SHA224);
        hashTypeToAlgorithm.put(lvb.SHA256, osb.d);
        algorithmToHashType.put(osb.d, lvb.SHA256);
        hashTypeToAlgorithm.put(lvb.SHA384, osb.e);
        algorithmToHashType.put(osb.e, lvb.SHA384);
        hashTypeToAlgorithm.put(lvb.SHA512, osb.f);
        algorithmToHashType.put(osb.f, lvb.SHA512);
        hashTypeConverter = new dda(DesugarCollections.unmodifiableMap(hashTypeToAlgorithm), DesugarCollections.unmodifiableMap(algorithmToHashType), false, 19);
        // The krb and qqb objects share the same hmacKeyType value, while the mrb and sqb ones are
        // keyed by class instead.
        classKeyParser = new mrb(qsb.class, gta.c0);
        keyParserHmac = new krb(hmacKeyType, gta.b0);
        classKeyParserAlt = new sqb(msb.class, uva.a0);
        keyParserHmacAlt = new qqb(hmacKeyType, eqa.d0);
    }
}
