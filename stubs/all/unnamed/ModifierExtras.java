// Stand-in for a Compose UI helper or value, under the app's name ModifierExtras: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ModifierExtras {
    public static Modifier decorate(nn4 a0) {
        throw new UnsupportedOperationException("ModifierExtras.decorate");
    }
}
