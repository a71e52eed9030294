/*
 * Defines four shared named constants, each built once in the static block from its own name.
 * Instances compare by identity because equals is not overridden, and toString returns the stored
 * name.
 */
package unnamed;

public final class OutputPrefixType {
    public static final OutputPrefixType TINK;
    public static final OutputPrefixType CRUNCHY;
    public static final OutputPrefixType LEGACY;
    public static final OutputPrefixType NO_PREFIX;
    public final String name;

    static {
        TINK = new OutputPrefixType("TINK");
        CRUNCHY = new OutputPrefixType("CRUNCHY");
        LEGACY = new OutputPrefixType("LEGACY");
        NO_PREFIX = new OutputPrefixType("NO_PREFIX");
    }

    public OutputPrefixType(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
