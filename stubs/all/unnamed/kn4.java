// Stand-in for androidx.compose.ui.Modifier.Companion (alias kn4, set A: kn4.x) (plain Compose stand-in).
package unnamed;

public final class kn4 extends EmptyModifier {
    public static final kn4 x = new kn4();
}
