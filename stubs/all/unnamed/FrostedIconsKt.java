// Stand-in for R8-outlined Compose node helpers under the app's name FrostedIconsKt: resolveModifier(composer,
// modifier) is ComposedModifierKt.materializeModifier (the stand-in has no composed modifiers: the modifier itself), and
// sameValue(value, hash) compares a remembered composite-key hash (Integer) with the current one.
package unnamed;

public final class FrostedIconsKt {
    private FrostedIconsKt() {
    }

    public static nn4 resolveModifier(Object composer, Modifier modifier) {
        return modifier instanceof nn4 ? (nn4) modifier : ModifierCompanion.INSTANCE;
    }

    public static boolean sameValue(Object value, int hash) {
        return value instanceof Integer && (Integer) value == hash;
    }
}
