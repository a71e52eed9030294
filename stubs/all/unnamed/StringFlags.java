// Stand-in for a marker value (invented name StringFlags): VALUE is the singleton.
package unnamed;

public final class StringFlags {
    public static final StringFlags VALUE = new StringFlags();

    private StringFlags() {
    }

    @Override
    public String toString() {
        return "StringFlags";
    }
}
