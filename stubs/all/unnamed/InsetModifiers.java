// Stand-in for a Compose UI helper or value, under the app's name InsetModifiers: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class InsetModifiers {
    public static Modifier applyInsets(nn4 a0) {
        throw new UnsupportedOperationException("InsetModifiers.applyInsets");
    }

    public static Modifier c(nn4 a0) {
        throw new UnsupportedOperationException("InsetModifiers.c");
    }
}
