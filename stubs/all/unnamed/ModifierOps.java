// Stand-in for a Compose UI helper or value, under the app's name ModifierOps: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ModifierOps {
    public static Modifier append(Object a0, Object a1, boolean a2) {
        throw new UnsupportedOperationException("ModifierOps.append");
    }

    public static Object current(Composer a0) {
        throw new UnsupportedOperationException("ModifierOps.current");
    }

    public static UiModifier withHandlers(UiModifier a0, IndexedBiAction a1) {
        throw new UnsupportedOperationException("ModifierOps.withHandlers");
    }
}
