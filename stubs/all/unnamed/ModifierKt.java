// Stand-in for a Compose UI helper or value, under the app's name ModifierKt: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ModifierKt {
    public static Modifier clip(Modifier a0, CornerShape a1) {
        throw new UnsupportedOperationException("ModifierKt.clip");
    }
}
