// Stand-in for a Compose UI helper or value, under the app's name SemanticsModifiers: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SemanticsModifiers {
    public static nn4 b(ModifierCompanion a0, boolean a1, Function1 a2) {
        throw new UnsupportedOperationException("SemanticsModifiers.b");
    }

    public static UiModifier clearAndSet(UiModifier a0, boolean a1, Callback1 a2) {
        throw new UnsupportedOperationException("SemanticsModifiers.clearAndSet");
    }

    public static Modifier semantics(Modifier a0, boolean a1, Function1 a2) {
        throw new UnsupportedOperationException("SemanticsModifiers.semantics");
    }

    public static Object withSemantics(UiModifier a0, boolean a1, Lambda1 a2) {
        throw new UnsupportedOperationException("SemanticsModifiers.withSemantics");
    }
}
