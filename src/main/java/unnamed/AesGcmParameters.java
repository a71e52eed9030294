/*
 * Describes an AES-GCM configuration by key size in bytes and output variant, with the IV fixed at
 * 12 bytes and the tag at 16 bytes. An ID is required for every variant except NO_PREFIX. Two
 * instances are equal when both key size and variant match. The hash and the text form also
 * include the fixed IV and tag lengths, which are the same for every instance, so they stay
 * consistent with equals.
 */
package unnamed;

import j$.util.Objects;

public final class AesGcmParameters extends Parameters {
    public final int keySize;
    public final Variant variant;

    public AesGcmParameters(int keySizeBytes, Variant variant) {
        this.keySize = keySizeBytes;
        this.variant = variant;
    }

    @Override
    public final boolean hasIdRequirement() {
        return this.variant != Variant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false without a
        // separate check.
        if (!(obj instanceof AesGcmParameters)) {
            return false;
        }
        AesGcmParameters other = (AesGcmParameters) obj;
        return other.keySize == this.keySize && other.variant == this.variant;
    }

    @Override
    public final int hashCode() {
        // The constants 12 and 16 add the same amount to every hash, so the hash still depends
        // only on the fields that equals compares.
        return Objects.hash(AesGcmParameters.class, this.keySize, 12, 16, this.variant);
    }

    @Override
    public final String toString() {
        String variantString = String.valueOf(this.variant);
        int variantLen = variantString.length();
        int ivLenDigits = String.valueOf(12).length();
        int tagLenDigits = String.valueOf(16).length();
        int keySize = this.keySize;
        int keySizeDigits = String.valueOf(keySize).length();
        // Capacity is pre-summed from the digit counts and literal lengths. For example, a 32-byte
        // key with variant TINK reads "AesGcm Parameters (variant: TINK, 12-byte IV, 16-byte tag,
        // and 32-byte key)".
        int capacity = LengthHelper.sum(variantLen, 30, ivLenDigits, 10, tagLenDigits);
        return new StringBuilder(ComposeHelper.sumLengths(capacity, 15, keySizeDigits, 10)).append("AesGcm Parameters (variant: ").append(variantString).append(", 12-byte IV, 16-byte tag, and ").append(keySize).append("-byte key)").toString();
    }
}
