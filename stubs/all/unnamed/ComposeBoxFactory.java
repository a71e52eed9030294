// Stand-in for a Compose UI or app class, under the app's name ComposeBoxFactory: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ComposeBoxFactory {
    public static Modifier semantics(Modifier a0, boolean a1, Function1 a2) {
        throw new UnsupportedOperationException("ComposeBoxFactory.semantics");
    }

    public static void withSemantics(Modifier a0, boolean a1, Function1 a2) {
        throw new UnsupportedOperationException("ComposeBoxFactory.withSemantics");
    }
}
