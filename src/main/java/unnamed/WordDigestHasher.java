/*
 * Hashes a space-separated phrase into a short fingerprint. Each word is hashed with
 * HashUtils.hashWord, and the word hashes are packed into bytes whose width per word shrinks as
 * the word count grows. The packed bytes then go through a message digest from the inherited
 * createDigest, used under the inherited lock, and the output is cut to at most four bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class WordDigestHasher extends DigestProvider {
    /**
     * Replaced by a fresh createDigest result on each computeHash call; a null result makes
     * computeHash return an empty array.
     */
    public MessageDigest digest;

    public WordDigestHasher(int bitLength) {
        super(bitLength);
    }

    public final byte[] computeHash(String prefix) {
        byte[] array;
        // Consecutive spaces yield empty words, which are hashed like any other.
        String[] split = prefix.split(" ");
        // A single word keeps its full 32-bit hash as four little-endian bytes.
        if (split.length == 1) {
            ByteBuffer buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(HashUtils.hashWord(split[0]));
            array = buffer.array();
        } else if (split.length < 5) {
            // Each word hash folded to 16 bits, low byte first
            array = new byte[split.length * 2];
            int index = 0;
            while (index < split.length) {
                int wordHash = HashUtils.hashWord(split[index]);
                // Folding XORs the upper half into the lower; for example, 0x12345678 leaves
                // 0x444C in the low 16 bits, stored as 0x4C then 0x44.
                wordHash ^= wordHash >> 16;
                int high = (wordHash >> 8) & 255;
                int low = (wordHash >> 0) & 255;
                byte[] pairs[] = new byte[2][];
                pairs[0] = new byte[]{(byte) low, (byte) high};
                byte[] pair = pairs[0];
                // Word i fills bytes 2i and 2i+1, so two to four words give four to eight bytes.
                int offset = index * 2;
                array[offset] = pair[0];
                array[offset + 1] = pair[1];
                index++;
            }
        } else {
            // Each word hash folded to a single byte
            array = new byte[split.length];
            int index = 0;
            while (index < split.length) {
                int wordHash = HashUtils.hashWord(split[index]);
                // XOR of all four hash bytes, with the cast keeping the low eight bits; for
                // example, 0x12345678 gives 0x12^0x34^0x56^0x78 = 0x08.
                array[index] = (byte) ((wordHash >> 24) ^ (((wordHash >> 0) ^ (wordHash >> 8)) ^ (wordHash >> 16)));
                index++;
            }
        }
        this.digest = createDigest();
        synchronized (this.lock) {
            if (this.digest == null) {
                return new byte[0];
            }
            this.digest.reset();
            this.digest.update(array);
            byte[] digest = this.digest.digest();
            // Keeps the first four digest bytes, or every byte if the digest is shorter.
            int min = Math.min(4, digest.length);
            byte[] truncated = new byte[min];
            System.arraycopy(digest, 0, truncated, 0, min);
            return truncated;
        }
    }
}
