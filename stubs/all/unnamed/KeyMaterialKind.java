// Stand-in for a Tink (crypto) internal, under the invented name KeyMaterialKind: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class KeyMaterialKind {
    public static Object ASYMMETRIC_PRIVATE;

    public static Object SYMMETRIC;

    public static Object UNKNOWN_KEYMATERIAL;
}
