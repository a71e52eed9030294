/*
 * Builds an AES-GCM-SIV AEAD from a key after checking that the current thread's cipher, taken
 * from a shared thread-local holder, exists and implements AES-GCM-SIV. Any failure, checked or
 * unchecked, escapes unchanged through sneakyThrow, so callers can receive a
 * GeneralSecurityException that the method does not declare.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public abstract class AesGcmSivCipherProvider implements KeyPrimitiveFactory {

    public static final IndexedThreadLocal cipherHolder = new IndexedThreadLocal(7);

    public static AesGcmSivAead createAesGcmSiv(AesGcmSivKey key) {
        try {
            byte[] sharedBytes = AesGcmSivAead.SHARED_BYTES;
            Cipher cipher;
            try {
                // A null cipher and an IllegalStateException from the holder both surface as
                // GeneralSecurityException.
                cipher = (Cipher) cipherHolder.get();
                if (cipher == null) {
                    throw new GeneralSecurityException("AES GCM SIV cipher is invalid.");
                }
            } catch (IllegalStateException e) {
                throw new GeneralSecurityException("AES GCM SIV cipher is not available or is invalid.", e);
            }
            if (!AesGcmSivAead.isCompatible(cipher)) {
                throw new IllegalStateException("Cipher does not implement AES GCM SIV.");
            }
            // Only the key's raw bytes and its output prefix reach the AEAD; the checked cipher
            // object is not passed in.
            return new AesGcmSivAead(((SecretByteArray) key.keyMaterial.value).toByteArray(), key.outputPrefix.toBytes());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
