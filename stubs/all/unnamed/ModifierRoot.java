// Stand-in for androidx.compose.ui.Modifier.Companion (alias ModifierRoot) (plain Compose stand-in).
package unnamed;

public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot empty = INSTANCE;
    public static final ModifierRoot base = INSTANCE;
}
