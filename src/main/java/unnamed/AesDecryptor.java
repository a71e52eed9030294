/*
 * Decrypts data that carries its own IV. The string input becomes bytes through kh9.j, the first
 * 16 bytes are the IV and the rest is the ciphertext. It uses the caller's key bytes with one
 * shared AES/CBC/PKCS5Padding Cipher, which getCipher creates lazily. All crypto and argument
 * failures come back as v9b.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesDecryptor {
    public static final Charset UTF8_CHARSET;
    public static final Object cipherLock;
    public static final Object instanceLock;
    public static Cipher cipher = null;

    /**
     * Decoding 48 bytes gives a 16-byte IV and 32 bytes of ciphertext. A key that is not a valid
     * AES length fails at init with InvalidKeyException, which is wrapped in v9b. Bad padding,
     * usually from a wrong key or damaged data, is wrapped the same way.
     */
    public static byte[] decrypt(String str, byte[] bArr) throws v9b {
        int length = bArr.length;
        try {
            byte[] bArrJ = kh9.j(str, false);
            int length2 = bArrJ.length;
            // A result of 16 bytes or fewer leaves no ciphertext after the IV, so it is rejected
            // before any cipher work.
            if (length2 <= 16) {
                throw new v9b(0);
            }
            ByteBuffer byteBufferAllocate = ByteBuffer.allocate(length2);
            byteBufferAllocate.put(bArrJ);
            ((Buffer) byteBufferAllocate).flip();
            byte[] bArr2 = new byte[16];
            byte[] bArr3 = new byte[length2 - 16];
            byteBufferAllocate.get(bArr2);
            byteBufferAllocate.get(bArr3);
            SecretKeySpec secretKeySpec = new SecretKeySpec(bArr, "AES");
            // The Cipher is shared by every caller, so init (mode 2 is decrypt) and doFinal must
            // run under one lock. Otherwise another thread could re-init it with its own key and
            // IV between the two calls.
            synchronized (cipherLock) {
                getCipher().init(2, secretKeySpec, new IvParameterSpec(bArr2));
                return getCipher().doFinal(bArr3);
            }
        } catch (NoSuchAlgorithmException | InvalidKeyException | IllegalBlockSizeException | NoSuchPaddingException | BadPaddingException | InvalidAlgorithmParameterException | IllegalArgumentException e) {
            throw new v9b(e);
        }
    }

    static {
        UTF8_CHARSET = StandardCharsets.UTF_8;
        cipherLock = new Object();
        instanceLock = new Object();
    }

    /**
     * Creates the Cipher once under instanceLock, so concurrent first calls cannot build two
     * instances. Later calls return the cached one.
     */
    public static final Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher cipherK;
        synchronized (instanceLock) {
            if (cipher == null) {
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            }
            cipherK = cipher;
        }
        return cipherK;
    }
}
