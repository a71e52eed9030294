// Stand-in for a data-class hashCode step (invented holder StringHashMixer): (hash + value.hashCode()) * m.
package unnamed;

public final class StringHashMixer {
    private StringHashMixer() {
    }

    public static int mix(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
