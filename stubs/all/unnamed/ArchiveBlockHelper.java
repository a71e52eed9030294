// Stand-in for okio's ByteString.encodeUtf8 under the invented name ArchiveBlockHelper (Base64Alphabet's alphabets): a byte string of the text's UTF-8 bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ArchiveBlockHelper {
    public final byte[] bytes;

    private ArchiveBlockHelper(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ArchiveBlockHelper forAlphabet(String text) {
        return new ArchiveBlockHelper(text.getBytes(StandardCharsets.UTF_8));
    }
}
