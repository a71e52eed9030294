// Stand-in for KeyMaterialKind (library class under an invented name; part 6 draft)
package unnamed;

public class KeyMaterialKind {
    public static Object ASYMMETRIC_PRIVATE;

    public static Object SYMMETRIC;

    public static Object UNKNOWN_KEYMATERIAL;
}
