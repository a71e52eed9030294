/*
 * Builds, once at class load, two read-only lookup tables: one pairs each HashAlgorithm constant
 * (SHA256, SHA384, SHA512) with the HashType of the same digest, and the other runs in reverse. It
 * exposes them, together with a shared empty byte array and a one-zero byte array, as static
 * constants.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashMap;

public abstract class DigestAlgorithmRegistry implements SerializationSupport {
    public static final ComponentHolder2 algorithmParams;
    public static final byte[] emptyBytes;
    public static final byte[] singleZeroByte;

    static {
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        HashAlgorithm sha256Algorithm = HashAlgorithm.SHA256;
        HashType sha256Type = HashType.sha256;
        map.put(sha256Algorithm, sha256Type);
        map2.put(sha256Type, sha256Algorithm);
        HashAlgorithm sha384Algorithm = HashAlgorithm.SHA384;
        HashType sha384Type = HashType.sha384;
        map.put(sha384Algorithm, sha384Type);
        map2.put(sha384Type, sha384Algorithm);
        HashAlgorithm sha512Algorithm = HashAlgorithm.SHA512;
        HashType sha512Type = HashType.sha512;
        map.put(sha512Algorithm, sha512Type);
        map2.put(sha512Type, sha512Algorithm);
        // Both maps are wrapped unmodifiable, so callers can read pairs but not add them; a new
        // digest needs a put in each map.
        algorithmParams = new ComponentHolder2(25, DesugarCollections.unmodifiableMap(map), DesugarCollections.unmodifiableMap(map2), false);
        emptyBytes = new byte[0];
        singleZeroByte = new byte[]{0};
    }
}
