// Stand-in for bo2 (library class under an invented name; part 6 draft)
package unnamed;

public class bo2 {
    public static Object CLASSES;

    public static Object DEX_FILES;

    public static Object METHODS;

    public int getValue() {
        throw new UnsupportedOperationException("bo2.getValue");
    }
}
