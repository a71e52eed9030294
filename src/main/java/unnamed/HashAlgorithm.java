/*
 * Named constants for five SHA digest variants. toString returns exactly the name given to the
 * constructor, for example "SHA256" for SHA256.
 */
package unnamed;

public final class HashAlgorithm {
    public static final HashAlgorithm SHA1;
    public static final HashAlgorithm SHA224;
    public static final HashAlgorithm SHA256;
    public static final HashAlgorithm SHA384;
    public static final HashAlgorithm SHA512;
    public final String name;

    static {
        SHA1 = new HashAlgorithm("SHA1");
        SHA224 = new HashAlgorithm("SHA224");
        SHA256 = new HashAlgorithm("SHA256");
        SHA384 = new HashAlgorithm("SHA384");
        SHA512 = new HashAlgorithm("SHA512");
    }

    /**
     * The constructor is public, so instances other than the five constants can be created.
     */
    public HashAlgorithm(final String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
