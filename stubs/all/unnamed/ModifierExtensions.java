// Stand-in for a Compose UI helper or value, under the app's name ModifierExtensions: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ModifierExtensions {
    public static Modifier g(ModifierCompanion a0) {
        throw new UnsupportedOperationException("ModifierExtensions.g");
    }
}
