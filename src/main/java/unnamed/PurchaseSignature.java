/*
 * Decodes an RSA public key from Base64 X.509 bytes and checks SHA1withRSA signatures of UTF-8
 * data with it; verifySignature takes the key that loadPublicKey returns. loadPublicKey lets every
 * failure escape. verifySignature turns bad Base64, a bad key or a malformed signature into false,
 * and lets only a missing algorithm escape.
 */
package unnamed;

import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * The purchase signature check that PremiumBillingManager runs on every purchase: Google Play's
 * SHA1withRSA signature of the purchase data, checked with the app's public key. These are the
 * R8-merged statics UsageReportComponents.loadPublicKey/verifySignature, whose holder (the weekly
 * report composables) is not in the build; the bodies are the same. The code carries no key (its
 * literal is a placeholder), so loadPublicKey throws and no purchase passes.
 */
public final class PurchaseSignature {
    private PurchaseSignature() {
    }

    public static PublicKey loadPublicKey() {
        try {
            // A string that is not valid Base64 makes decode throw IllegalArgumentException, which
            // bypasses the two inner catches and reaches the outer one.
            try {
                // Flag 0 is Base64.DEFAULT. The decoded bytes must form an X.509
                // SubjectPublicKeyInfo structure, which is what X509EncodedKeySpec expects.
                byte[] keyBytes = Base64.decode("BASE64_PUBLIC_KEY_PLACEHOLDER", 0);
                return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            } catch (NoSuchAlgorithmException e) {
                // Wrapped as unchecked, so loadPublicKey declares no checked exception.
                throw new RuntimeException(e);
            } catch (InvalidKeySpecException e) {
                String message = "Invalid key specification: " + e;
                AppLogger.INSTANCE.warn(message);
                throw new IOException(message);
            }
        } catch (Throwable thrown) {
            // Rethrown unchanged, the undeclared IOException included.
            throw PurchaseSignature.<RuntimeException>rethrowUnchecked(thrown);
        }
    }

    /** True only when signature is the signature of exactly signedData's UTF-8 bytes under publicKey. */
    public static boolean verifySignature(PublicKey publicKey, String signedData, String signature) {
        byte[] signatureBytes;
        try {
            // Flag 0 is Base64.DEFAULT, as in loadPublicKey. Input that cannot be decoded is
            // logged and gives false before any signature work runs.
            signatureBytes = Base64.decode(signature, 0);
        } catch (IllegalArgumentException e) {
            AppLogger.INSTANCE.warn("Base64 decoding failed.");
            return false;
        }
        try {
            Signature verifier = Signature.getInstance("SHA1withRSA");
            // A key that cannot verify RSA signatures throws InvalidKeyException here, which is
            // logged below and ends in false.
            verifier.initVerify(publicKey);
            verifier.update(signedData.getBytes(StandardCharsets.UTF_8));
            // verify throws SignatureException for badly encoded signature bytes, which is also
            // logged and gives false.
            if (!verifier.verify(signatureBytes)) {
                AppLogger.INSTANCE.warn("Signature verification failed...");
                return false;
            }
            return true;
        } catch (NoSuchAlgorithmException e) {
            // A missing SHA1withRSA implementation is not reported as a bad signature; it escapes
            // unchecked.
            throw new RuntimeException(e);
        } catch (InvalidKeyException e) {
            AppLogger.INSTANCE.errorWithThrowable(e, "Invalid key specification.");
        } catch (SignatureException e) {
            AppLogger.INSTANCE.errorWithThrowable(e, "Signature exception.");
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
