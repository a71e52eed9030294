// Stand-in for a Compose UI helper or value, under the app's name ModifierUtils: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ModifierUtils {
    public static Modifier2 b(ModifierCompanion a0, RoundedShape a1) {
        throw new UnsupportedOperationException("ModifierUtils.b");
    }

    /** Composer.materializeModifier(modifier). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return an3.X(composer, modifier);
    }
}
