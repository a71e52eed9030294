// Stand-in for androidx.compose.ui.Modifier.Companion (alias dt3, set B: dt3.a) (plain Compose stand-in).
package unnamed;

public final class dt3 extends EmptyModifier {
    public static final dt3 a = new dt3();
}
