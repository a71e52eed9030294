package unnamed;

/** Holds the standard Base64 alphabet as bytes; the URL-safe alphabet is built but not kept. */
public abstract class Base64Alphabet {
    public static final byte[] STANDARD;

    static {
        EncodingCompanion companion = EncodingCompanion.INSTANCE;
        // The string lists the 64 symbols in value order, so value 0 is 'A' and 63 is '/'.
        STANDARD = ArchiveBlockHelper.forAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        ArchiveBlockHelper.forAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
