// Stand-in for a minified library or app class, under the invented name bo2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class bo2 {
    public static Object CLASSES;

    public static Object DEX_FILES;

    public static Object METHODS;

    public int getValue() {
        throw new UnsupportedOperationException("bo2.getValue");
    }
}
