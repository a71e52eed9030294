// Stand-in for androidx.compose.ui.Modifier.Companion (alias ModifierCompanion) (plain Compose stand-in).
package unnamed;

/**
 * One shared instance under seven names; Compose's Modifier.Companion declares no such static
 * fields.
 */
public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion x = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
}
