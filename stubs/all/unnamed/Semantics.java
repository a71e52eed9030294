// Stand-in for a Compose UI helper or value, under the app's name Semantics: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Semantics {
    public static Object apply(nn4 a0, boolean a1, Callback1 a2) {
        throw new UnsupportedOperationException("Semantics.apply");
    }

    public static UiModifier clear(UiModifier a0, SingleArgFunction a1) {
        throw new UnsupportedOperationException("Semantics.clear");
    }

    public static UiModifier clearAndSet(UiModifier a0, Action1 a1) {
        throw new UnsupportedOperationException("Semantics.clearAndSet");
    }

    public static Object semantics(Modifier a0, boolean a1, Function1 a2) {
        throw new UnsupportedOperationException("Semantics.semantics");
    }
}
